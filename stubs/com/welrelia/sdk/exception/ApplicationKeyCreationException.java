// Stand-in SDK exception.
package com.welrelia.sdk.exception;

public class ApplicationKeyCreationException extends Exception {

    public ApplicationKeyCreationException(String message, Throwable cause) {
        super(message, cause);
    }
}
