// Stand-in SDK exception.
package com.welrelia.sdk.api.common;

public class SDKException extends Exception {
}
