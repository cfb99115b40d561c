package br.gov.belnonia.utils;

/**
 * Tipo identificado por um id e com uma descricao.
 */
public interface Tipo {

    /**
     * Implementers supply only these two values; nothing here constrains uniqueness.
     */
    Integer getId();

    String getDescricao();

}
