// Part of the local stand-in for the app's servers (see LocalServer): what the app shell sent.
package localserver

class ShellStore {
    /** The tokens of the users whose portal data was deleted (clearAll with deleteFromPortal). */
    val deletedAccounts = mutableListOf<String>()
}
