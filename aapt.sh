#!/bin/bash
# Puts the AARs' classes on the class paths, links the resources with aapt into R.java and
# target/resources.ap_, and tells Robolectric where the manifest and the resources are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar/x" && mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=()
for aar in "$T"/aar/test/*.aar; do
	name=$(basename "$aar" .aar) x=$T/aar/x/$name out=$T/test-classes
	[ -f "$T/aar/main/$name.aar" ] && out=$T/classes
	unzip -qo "$aar" -d "$x"
	for jar in "$x"/classes.jar "$x"/libs/*.jar; do
		[ -f "$jar" ] && unzip -qo "$jar" -d "$out"
	done
	[ "$out" = "$T/classes" ] || continue
	if [ -d "$x/res" ]; then
		find "$x/res" -name '*.xml' -path '*/values*' -exec sed -i 's|<id name=\("[^"]*"\)/>|<item type="id" name=\1/>|g' {} +
		res+=(-S "$x/res")
	fi
	[ -s "$x/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
	${extra:+--extra-packages "$extra"} -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.talrolor.imls
EOF
