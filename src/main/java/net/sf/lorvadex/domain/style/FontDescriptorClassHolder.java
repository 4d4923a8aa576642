/*
 * Loads a class through Class.forName. A missing class becomes a NoClassDefFoundError that keeps
 * its cause, and any failure is rethrown without being declared.
 */
package net.sf.lorvadex.domain.style;

class FontDescriptorClassHolder {
    static Class fontDescriptorClass;

    /** Loads a class by name, rethrowing failures unchecked. */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            // rethrow is declared to return a RuntimeException only so that this line can be
            // written as a throw.
            throw FontDescriptorClassHolder.<RuntimeException>rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
