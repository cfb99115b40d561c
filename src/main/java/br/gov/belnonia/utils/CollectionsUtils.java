package br.gov.belnonia.utils;

import java.util.Collection;

public final class CollectionsUtils {

	private CollectionsUtils() {
		// construtor propositalmente privado para evitar instanciacoes
	}

	/**
	 *
	 * @see java.util.Collection#addAll(Collection)
	 *
	 * @param collection Uma colecao que sofrera as alteracoes
	 * @param objetosQueSeraoAdicionados Uma colecao de objetos que sera adicionada se NAO for nula
	 */
	public static void addTodosComNullCheck (Collection collection, Collection objetosQueSeraoAdicionados) {
		// A null source is skipped; the target collection is not checked and must be non-null.
		if (objetosQueSeraoAdicionados != null) {
			collection.addAll(objetosQueSeraoAdicionados);
		}
	}
}
