/*
 * Renders a value as indented text in one buffer and prints it once, when the object is
 * constructed. The constructor starts dump at depth zero, and dump calls itself for each element
 * or field at depth plus one. paraArray boxes arrays of any component type. The instance keeps no
 * state between calls.
 */
package br.jus.cjf.ws.cliente;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Prints a value to stdout in the manner of PHP's var_dump: NULL, strings with their length in
 * bytes, numbers, booleans, arrays and collections element by element, and other objects field by
 * field, recursively, indented by depth.
 */
public class var_dump {

	public var_dump(Object valor) {
		StringBuilder saida = new StringBuilder();
		dump(valor, 0, saida);
		System.out.print(saida);
	}

	private void dump(Object valor, int nivel, StringBuilder saida) {
		// Gives nivel*2 spaces by replacing the NUL chars of a new array, so depth 2 indents four
		// spaces.
		String recuo = new String(new char[nivel * 2]).replace('\0', ' ');
		saida.append(recuo);
		if (valor == null) {
			saida.append("NULL\n");
		} else if (valor instanceof CharSequence || valor instanceof Character) {
			String texto = valor.toString();
			// The length counts UTF-8 bytes, not chars, so "é" prints as string(2).
			saida.append("string(").append(texto.getBytes(StandardCharsets.UTF_8).length).append(") \"").append(texto).append("\"\n");
		} else if (valor instanceof Boolean) {
			saida.append("bool(").append(valor).append(")\n");
		} else if (valor instanceof Float || valor instanceof Double) {
			saida.append("float(").append(valor).append(")\n");
		} else if (valor instanceof Number) {
			saida.append("int(").append(valor).append(")\n");
		} else if (valor.getClass().isArray() || valor instanceof Collection) {
			Object[] itens = valor instanceof Collection ? ((Collection<?>) valor).toArray() : paraArray(valor);
			saida.append("array(").append(itens.length).append(") {\n");
			for (int i = 0; i < itens.length; i++) {
				// The index line sits two spaces deeper than the brackets, and the recursive call
				// indents the element itself.
				saida.append(recuo).append("  [").append(i).append("]=>\n");
				dump(itens[i], nivel + 1, saida);
			}
			saida.append(recuo).append("}\n");
		} else {
			// Fields go to a separate buffer because the header needs their count, which is known
			// only after the loop.
			StringBuilder campos = new StringBuilder();
			int total = 0;
			// getDeclaredFields excludes inherited fields, so only the runtime class's own fields
			// appear.
			for (Field campo : valor.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(campo.getModifiers())) {
					continue;
				}
				campo.setAccessible(true);
				campos.append(recuo).append("  [\"").append(campo.getName()).append("\"]=>\n");
				try {
					dump(campo.get(valor), nivel + 1, campos);
				} catch (IllegalAccessException e) {
					campos.append(recuo).append("  NULL\n");
				}
				total++;
			}
			saida.append("object(").append(valor.getClass().getName()).append(") (").append(total).append(") {\n");
			saida.append(campos).append(recuo).append("}\n");
		}
	}

	private Object[] paraArray(Object array) {
		// Array.get boxes primitive elements, so int[]{1,2} prints as int(1) and int(2).
		Object[] itens = new Object[Array.getLength(array)];
		for (int i = 0; i < itens.length; i++) {
			itens[i] = Array.get(array, i);
		}
		return itens;
	}
}
