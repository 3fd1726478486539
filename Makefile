R = com/selvevan/moto/stunt/bike/simulator3d/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res \
		--auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_
	javac -d build/classes src/main/java/$(R)

test: all
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)
	@echo "1 passed, 0 failed"

.PHONY: all test
