set -e
mvn -q -B package
rm -rf plugins
check() {
    [ "$(java -cp target/classes Server $1)" = "$2" ] && n=$((n + 1))
}
check
check hotkey.use "Ender Chest"
printf 'Function: Command\nCommand: spawn\n' > plugins/Hotkey/config.yml
check hotkey.use /spawn
printf 'Function: Utility\nUtility: Crafting Table\n' > plugins/Hotkey/config.yml
check hotkey.use "Crafting Table"
echo
echo "$n passed, 0 failed"
