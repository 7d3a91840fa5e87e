// Stand-in SDK exception.
package com.welrelia.sdk.exception;

public class ApplicationKeyNotFoundException extends Exception {

    public ApplicationKeyNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
