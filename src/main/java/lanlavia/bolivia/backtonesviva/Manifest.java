package lanlavia.bolivia.backtonesviva;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Package-prefixed C2D_MESSAGE permission, the form cloud-to-device push messaging
         * requires.
         */
        public static final String C2D_MESSAGE="lanlavia.bolivia.backtonesviva.permission.C2D_MESSAGE";
    }
}
