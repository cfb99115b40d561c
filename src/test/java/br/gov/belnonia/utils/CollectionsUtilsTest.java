package br.gov.belnonia.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class CollectionsUtilsTest {

    @Test
    void adicionaOsItensDaOrigemEIgnoraOrigemNula() {
        List<String> destino = new ArrayList<>(List.of("a"));

        CollectionsUtils.addTodosComNullCheck(destino, List.of("b", "c"));
        assertEquals(List.of("a", "b", "c"), destino);

        CollectionsUtils.addTodosComNullCheck(destino, null);
        assertEquals(List.of("a", "b", "c"), destino);
    }
}
