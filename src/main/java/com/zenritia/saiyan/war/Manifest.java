/*
 * Exposes one custom permission name as a string constant that code can reference.
 */
package com.zenritia.saiyan.war;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenritia.saiyan.war.permission.C2D_MESSAGE";
    }
}
