/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package br.gov.belnonia.utils.exceptions;

public class DateConversionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public DateConversionException(String msg) {
		super(msg);
	}
}
