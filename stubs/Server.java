// Stand-in for a Minecraft server.
import me.lordebex.hotkey.Hotkey;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class Server {
    public static void main(String[] permissions) {
        Hotkey hotkey = new Hotkey();
        hotkey.onEnable();
        // The handler is called directly, not through event dispatch.
        hotkey.onSwapHandItems(new PlayerSwapHandItemsEvent(new Player(java.util.List.of(permissions))));
    }
}
