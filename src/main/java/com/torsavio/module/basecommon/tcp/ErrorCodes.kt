/*
 * Holds integer status codes as compile-time constants, reached as ErrorCodes.Codes.CODE_101;
 * CODE_101 to CODE_105 have negative FAILURE twins, plus -106, -111, -112 and FAILURE_UNKNOWN at
 * -999.
 */
package com.torsavio.module.basecommon.tcp

class ErrorCodes {
    interface Codes{
        companion object {

            const val CODE_101 = 101
            const val CODE_102 = 102
            const val CODE_103 = 103
            const val CODE_104 = 104
            const val CODE_105 = 105
            const val FAILURE_101 = -101
            const val FAILURE_102 = -102
            const val FAILURE_103 = -103
            const val FAILURE_104 = -104
            const val FAILURE_105 = -105
            const val FAILURE_106 = -106
            const val FAILURE_111 = -111
            const val FAILURE_112 = -112
            const val FAILURE_UNKNOWN = -999
        }
    }

}
