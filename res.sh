#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes in target/classes, makes R with Debian's aapt and tells Robolectric where the resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-unpacked"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

unpack() { # unpack <aar> <where its jars' classes go>; sets dir to the unpacked AAR
	dir=$t/aar-unpacked/$(basename "$1" .aar)
	mkdir -p "$dir"
	(cd "$dir" && jar xf "$1")
	local j
	for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
	done
}

res=() pkgs=()
for aar in "$t"/aar/*.aar; do
	unpack "$aar" "$t/classes"
	[ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
	# Debian's aapt reads only the older resource syntax.
	find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
		-e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
		-e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
	find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
	res+=(-S "$dir/res")
	pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in "$t"/aar-test/*.aar; do
	unpack "$aar" "$t/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
	--extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
	-I /usr/share/android-framework-res/framework-res.apk \
	-J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.evrerio.newcreativeapps
EOF
