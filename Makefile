test:
	# Robolectric needs the classes of the AAR androidx.test:monitor; Maven puts no AAR on a class path.
	mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target
	for a in target/*.aar; do unzip -oq $$a classes.jar -d target && unzip -oq target/classes.jar -d target/classes; done
	mvn test
