/*
 * Declares a single permission name as a string constant inside a nested class.
 */
package com.cynetro.fadaevevgenij.byxta5;

public final class Manifest {
    public static final class permission {
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION =
            "com.piratenfarm.ru.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
