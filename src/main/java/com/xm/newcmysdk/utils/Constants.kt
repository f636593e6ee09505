/*
 * Top-level compile-time string constants, usable by name anywhere in the package without an
 * instance.
 */
package com.xm.newcmysdk.utils

const val TAG = "cmydata"

const val KEY_NAME = "keyName"

const val IMAGE_URL = "img"

const val WEB_URL = "url"

/**
 * Some values here start with a capital letter and others do not, and Kotlin string equality is
 * case-sensitive, so each value must be matched exactly.
 */
const val AD_MODE = "Mode"

const val AD_SUM = "adsum"

const val AD_LIMIT = "adlimit"

const val AD_SOURCE = "Ads"


const val NATIVE = "Native"

const val LOOP = "loop"

const val SKIP = "skip"

const val LIMITS = "limits"

/**
 * Splitting on this single comma gives one more piece than there are commas; "a,b,c" yields three.
 */
const val SPLIT_TAG = ","

const val PARAMETERS = "parameters"

const val M = "m"

const val P = "p"

const val V = "v"

const val KS = "ks"

const val LOG = "log"

const val PS = "ps"

const val Y = "y"

const val A = "a"

const val AC = "ac"

const val KSX = "ksx"

const val VX = "vx"

const val SM = "sm"

const val ZX = "zx"

const val O = "o"

const val C = "c"

const val CP = "cp"

const val CX = "cx"

const val XM = "xm"

const val XT_AD = "xtad"

const val XMX = "xmx"

const val VIVO = "vivo"

const val REG = "reg"

const val LOOP_AD = "loopad"

const val UNLOCK = "UNLOCK"

const val POS_ID = "PosId"

const val LARGE_AD_POINT = "largeAd_point"

const val LARGE_AD_LOOP = "largeAd_loop"
