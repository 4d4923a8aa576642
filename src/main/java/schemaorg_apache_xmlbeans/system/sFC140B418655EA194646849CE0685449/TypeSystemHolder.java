/*
 * Loads the XmlBeans schema type system once, when this class is first initialised, by
 * reflectively building SchemaTypeSystemImpl with this holder class as its argument. Any failure
 * is wrapped in a RuntimeException, which makes the class initialisation fail.
 */
package schemaorg_apache_xmlbeans.system.sFC140B418655EA194646849CE0685449;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled XmlBeans type system of this schema.
 */
public class TypeSystemHolder {

    /**
     * Private, so the class is used only through its static field.
     */
    private TypeSystemHolder() {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class<TypeSystemHolder> clazz = TypeSystemHolder.class;
            ClassLoader loader = clazz.getClassLoader();
            // Loads the class through this class's own loader and initialises it, so the XmlBeans
            // jar visible to this code is the one that gets used.
            Class<?> typeSystemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, loader);
            Constructor<?> constructor = typeSystemClass.getConstructor(new Class[] {Class.class});
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { clazz});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                       "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                                       e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
