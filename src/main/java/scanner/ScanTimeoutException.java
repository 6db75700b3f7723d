/*
 * Bare checked exception; nothing is added to the Exception base class.
 */
package scanner;

public final class ScanTimeoutException extends Exception {}
