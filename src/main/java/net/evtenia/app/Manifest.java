/*
 * Groups permission name strings as constants under the nested permission class, so other code can
 * refer to them by field rather than by literal.
 */
package net.evtenia.app;


public final class Manifest {
    /**
     * Literal-initialised static final Strings are compile-time constants, so classes using them
     * copy the value and must be recompiled after a change.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="net.evtenia.app.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="net.evtenia.app.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "net.evtenia.app.push.permission.MESSAGE";
        /**
         * Each string must match its manifest declaration exactly.
         */
        public static final String app = "getui.permission.GetuiService.net.evtenia.app";
        public static final String PROCESS_PUSH_MSG = "net.evtenia.app.permission.PROCESS_PUSH_MSG";
    }
}
