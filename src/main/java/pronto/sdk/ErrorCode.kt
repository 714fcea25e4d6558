/*
 * Integer error codes the SDK uses, one constant per failure kind.
 */
package pronto.sdk

const val ERROR_UNKNOWN = 1
const val ERROR_USER_ALREADY_REGISTERED = 2
