package br.gov.belnonia.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SlugUtilsTest {

    @Test
    void slugDoCodigoEDoIdComNomeSemAcentosAparadoEMinusculo() {
        assertEquals("12-sao-paulo", SlugUtils.slugify("12", " São Paulo "));
        assertEquals("12-sao-paulo", SlugUtils.slugify(12, " São Paulo "));
    }

    @Test
    void cadaCaractereForaDeAZViraUmSeparadorSemJuntar() {
        assertEquals("7-rua---", SlugUtils.slugify("7", "Rua 10"));
    }

    @Test
    void nomeEmBrancoOuNuloDeixaSoOCodigoEOSeparador() {
        assertEquals("12-", SlugUtils.slugify("12", "   "));
        assertEquals("12-", SlugUtils.slugify("12", null));
    }
}
