/*
 * Holds two File references as a mutable pair, a source file and its decrypted counterpart, so
 * they can be passed and updated together; it reads, writes or deletes nothing itself.
 */
package com.telnetro.medicoach.common.consult;

import java.io.File;

public class FileWrapper {

    // Encrypted file
    private File originalFile;
    // Decrypted file
    private File decryptedFile;

    public FileWrapper(File originalFile, File decryptedFile) {
        this.originalFile = originalFile;
        this.decryptedFile = decryptedFile;
    }

    public File getOriginalFile() {
        return originalFile;
    }

    public void setOriginalFile(File originalFile) {
        this.originalFile = originalFile;
    }

    public File getDecryptedFile() {
        return decryptedFile;
    }

    public void setDecryptedFile(File decryptedFile) {
        this.decryptedFile = decryptedFile;
    }
}
