package br.gov.belnonia.utils;

import org.apache.commons.lang3.StringUtils;

public final class SlugUtils {

    private static final String SEPARADOR_SLUG = "-";

    private SlugUtils() {
        // construtor propositalmente privado para evitar instanciacoes
    }

    /**
     * ("12", "São Paulo") gives "12-sao-paulo"; a blank name still leaves "12-".
     */
    public static String slugify(String codigo, String nome) {
        return codigo + SEPARADOR_SLUG + slugify(nome);
    }

    public static String slugify(Integer id, String nome) {
        return id + SEPARADOR_SLUG + slugify(nome);
    }

    /**
     * Converte o nome para minusculas, sem acentos, trocando cada caractere fora de a-z pelo separador.
     * Nome em branco resulta em string vazia.
     */
    static String slugify(String nome) {
        if (StringUtils.isNotBlank(nome)) {
            // Each character outside a-z becomes one separator, without collapsing runs: "Rua 10"
            // gives "rua---".
            return StringUtils
                    .stripAccents(nome.trim().toLowerCase())
                    .replaceAll("[^a-z]", SEPARADOR_SLUG);
        }

        return "";
    }

}
