package net.sf.lorvadex.domain.style;

class ColorDescriptorClassHolder {
    static Class colorDescriptorClass;

    /** Loads a class by name, rethrowing failures unchecked. */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw ColorDescriptorClassHolder.<RuntimeException>rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so any Throwable escapes undeclared. The cast
     * is erased and cannot fail.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
