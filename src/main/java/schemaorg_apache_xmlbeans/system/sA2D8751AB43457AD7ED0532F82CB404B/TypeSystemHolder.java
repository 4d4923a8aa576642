package schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	/**
	 * Loaded once, during class initialization. A failure here surfaces as an initializer error
	 * the first time the class is used.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// The implementation is resolved through this holder's class loader, so it finds the
			// compiled schema files stored beside this class.
			return (SchemaTypeSystem) Class
					.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
							(typeSystemHolderClass == null
									? (typeSystemHolderClass = classForName(
											"schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B.TypeSystemHolder"))
									: typeSystemHolderClass).getClassLoader())
					.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
					.newInstance(typeSystemHolderClass == null
							? (typeSystemHolderClass = classForName(
									"schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B.TypeSystemHolder"))
							: typeSystemHolderClass);
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
					+ "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * These have no initializer on purpose: the loader above runs first and fills them, and an
	 * explicit null here would reset them afterwards.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class is reported as a linkage error, with the original exception kept as
			// the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * This class only holds the static type system and is never instantiated.
	 */
	private TypeSystemHolder() {
	}
}
