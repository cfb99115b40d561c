/*
 * Unchecked exception holding only a message; methods that throw it need no throws clause.
 */
package br.gov.belnonia.utils.exceptions;

@SuppressWarnings("WeakerAccess")
public class DatePeriodException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DatePeriodException(String msg) {
        super(msg);
    }

}
