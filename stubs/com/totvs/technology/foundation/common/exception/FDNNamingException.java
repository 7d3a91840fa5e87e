// Stand-in foundation exception.
package com.totvs.technology.foundation.common.exception;

public class FDNNamingException extends RuntimeException {
}
