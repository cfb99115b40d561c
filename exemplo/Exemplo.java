import br.gov.belnonia.utils.CollectionsUtils;
import br.gov.belnonia.utils.SlugUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Exemplo de uso da biblioteca: imprime o slug do codigo e do nome recebidos
 * e adiciona os argumentos a uma lista, ignorando uma colecao nula.
 */
public class Exemplo {

    public static void main(String[] args) {
        String codigo = args[0];
        String nome = args[1];
        System.out.println(SlugUtils.slugify(codigo, nome));

        List<String> argumentos = new ArrayList<>();
        CollectionsUtils.addTodosComNullCheck(argumentos, List.of(args));
        CollectionsUtils.addTodosComNullCheck(argumentos, null);
        System.out.println(argumentos);
    }
}
