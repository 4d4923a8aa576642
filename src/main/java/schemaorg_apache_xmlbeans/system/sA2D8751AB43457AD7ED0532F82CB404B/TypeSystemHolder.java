/*
 * Holds the compiled XMLBeans schema type system for these bindings and builds it once, while the
 * class is initialized, by reflectively constructing the library's SchemaTypeSystemImpl with this
 * holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sA2D8751AB43457AD7ED0532F82CB404B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// Passing true initializes the loaded class, and this holder's own class loader is
			// used to find it.
			return (SchemaTypeSystem) Class
					.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
							TypeSystemHolder.class.getClassLoader())
					.getConstructor(Class.class)
					.newInstance(TypeSystemHolder.class);
		} catch (ClassNotFoundException e) {
			// Missing-class failures get their own message pointing at the classpath.
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Any other reflective failure is wrapped in the same unchecked exception.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
					+ "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * Private constructor: the class only exposes the static typeSystem field.
	 */
	private TypeSystemHolder() {
	}
}
