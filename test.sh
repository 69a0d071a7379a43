set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.pelrabex.bioadd)" = "$(printf 'item bioadd:%s\n' deep_dark_bone sculk_clump echo_cluster echo_sensor)"
echo '1 passed, 0 failed'
