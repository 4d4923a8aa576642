/*
 * Loads a class through Class.forName. A missing class is turned into a NoClassDefFoundError that
 * keeps the original exception as its cause, and any failure escapes without a throws clause.
 */
package net.sf.lorvadex.domain.style;

class BackgroundColorClassHolder {
    static Class backgroundColorClass;

    /** Loads a class by name, rethrowing failures unchecked. */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw BackgroundColorClassHolder.<RuntimeException>rethrow(t);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave undeclared. This method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
