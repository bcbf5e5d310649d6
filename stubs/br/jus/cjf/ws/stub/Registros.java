/*
 * Stand-in, not the real services: the records of the stand-in server (stubs/), read from
 * dados-receita.csv, and the searches that its five services answer from them.
 */
package br.jus.cjf.ws.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Registros {

	/** Rows of each section (CPF, CNPJ, SOCIO), each row by field name in the file's column order. */
	private final Map<String, List<Map<String, String>>> tabelas = new HashMap<String, List<Map<String, String>>>();

	public Registros() throws IOException {
		BufferedReader leitor = new BufferedReader(new InputStreamReader(
				Registros.class.getResourceAsStream("/dados-receita.csv"), StandardCharsets.UTF_8));
		List<Map<String, String>> tabela = null;
		String[] campos = null;
		for (String linha; (linha = leitor.readLine()) != null;) {
			if (linha.trim().isEmpty() || linha.startsWith("#")) {
				continue;
			}
			if (linha.startsWith("[")) {
				tabela = new ArrayList<Map<String, String>>();
				tabelas.put(linha.substring(1, linha.indexOf(']')), tabela);
				campos = null;
			} else if (campos == null) {
				campos = linha.split(";");
			} else {
				String[] valores = linha.split(";", -1);
				Map<String, String> registro = new LinkedHashMap<String, String>();
				for (int i = 0; i < campos.length; i++) {
					registro.put(campos[i], i < valores.length ? valores[i] : "");
				}
				tabela.add(registro);
			}
		}
		leitor.close();
	}

	/** The row whose field equals the number, or a row with only erro set. */
	public Map<String, String> porNumero(String tabela, String campo, String numero) {
		for (Map<String, String> registro : tabelas.get(tabela)) {
			if (registro.get(campo).equals(numero)) {
				return registro;
			}
		}
		Map<String, String> erro = new LinkedHashMap<String, String>();
		erro.put("erro", tabela + " " + numero + " não encontrado.");
		return erro;
	}

	/** Rows of that UF whose name begins with the text (search type 1) or contains it, ignoring case. */
	public List<Map<String, String>> porNome(String tabela, String campoNome, String campoUF, String nome,
			String uf, Integer tipoPesquisa) {
		List<Map<String, String>> achados = new ArrayList<Map<String, String>>();
		String texto = nome.toLowerCase(Locale.ROOT);
		for (Map<String, String> registro : tabelas.get(tabela)) {
			String valor = registro.get(campoNome).toLowerCase(Locale.ROOT);
			boolean casa = Integer.valueOf(1).equals(tipoPesquisa) ? valor.startsWith(texto) : valor.contains(texto);
			if (casa && registro.get(campoUF).equals(uf)) {
				achados.add(registro);
			}
		}
		return achados;
	}

	/** Partners whose field equals the value (cnpjempresa for a company's, cpfcnpjsocio for a person's). */
	public List<Map<String, String>> socios(String campo, String valor) {
		List<Map<String, String>> achados = new ArrayList<Map<String, String>>();
		for (Map<String, String> socio : tabelas.get("SOCIO")) {
			if (socio.get(campo).equals(valor)) {
				achados.add(socio);
			}
		}
		return achados;
	}

	/** Partners of that UF whose name contains the text, ignoring case. */
	public List<Map<String, String>> sociosPorNome(String uf, String nome) {
		List<Map<String, String>> achados = new ArrayList<Map<String, String>>();
		for (Map<String, String> socio : tabelas.get("SOCIO")) {
			if (socio.get("nomesociorazaosocial").toLowerCase(Locale.ROOT).contains(nome.toLowerCase(Locale.ROOT))
					&& socio.get("siglauf").equals(uf)) {
				achados.add(socio);
			}
		}
		return achados;
	}

	/** The companies in which these partners are, each once, in the file's order. */
	public List<Map<String, String>> empresasDe(List<Map<String, String>> socios) {
		List<Map<String, String>> empresas = new ArrayList<Map<String, String>>();
		for (Map<String, String> empresa : tabelas.get("CNPJ")) {
			for (Map<String, String> socio : socios) {
				if (socio.get("cnpjempresa").equals(empresa.get("numeroCNPJ"))) {
					empresas.add(empresa);
					break;
				}
			}
		}
		return empresas;
	}

	/** The row's non-empty fields as field=value, joined with " | "; a row with only erro set, its message. */
	public String texto(Map<String, String> registro) {
		if (registro.size() == 1 && registro.containsKey("erro")) {
			return registro.get("erro");
		}
		StringBuilder texto = new StringBuilder();
		for (Map.Entry<String, String> campo : registro.entrySet()) {
			if (!campo.getValue().isEmpty()) {
				texto.append(texto.length() == 0 ? "" : " | ").append(campo.getKey()).append('=').append(campo.getValue());
			}
		}
		return texto.toString();
	}

	/** A company's text, followed by its partners' names when they are included. */
	public String textoEmpresa(Map<String, String> empresa, Boolean incluirSocios) {
		StringBuilder texto = new StringBuilder(texto(empresa));
		if (Boolean.TRUE.equals(incluirSocios)) {
			String separador = " | socios=";
			for (Map<String, String> socio : socios("cnpjempresa", empresa.get("numeroCNPJ"))) {
				texto.append(separador).append(socio.get("nomesociorazaosocial"));
				separador = ", ";
			}
		}
		return texto.toString();
	}

	/** A new object of the given JAXB type (CPF, CNPJ or SOCIO of any package) with the row's fields set. */
	public <T> T preenche(Map<String, String> registro, Class<T> tipo) {
		try {
			T objeto = tipo.newInstance();
			for (Map.Entry<String, String> campo : registro.entrySet()) {
				if (!campo.getValue().isEmpty()) {
					Field f = tipo.getDeclaredField(campo.getKey());
					f.setAccessible(true);
					f.set(objeto, campo.getValue());
				}
			}
			return objeto;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** preenche for each row. */
	public <T> List<T> preencheTodos(List<Map<String, String>> registros, Class<T> tipo) {
		List<T> objetos = new ArrayList<T>();
		for (Map<String, String> registro : registros) {
			objetos.add(preenche(registro, tipo));
		}
		return objetos;
	}

	/** A company of the given CNPJ type, carrying its partners of the given SOCIO type when they are included. */
	@SuppressWarnings("unchecked")
	public <T, S> T empresa(Map<String, String> registro, Boolean incluirSocios, Class<T> tipo, Class<S> tipoSocio) {
		T empresa = preenche(registro, tipo);
		if (Boolean.TRUE.equals(incluirSocios)) {
			try {
				((List<S>) tipo.getMethod("getSocios").invoke(empresa))
						.addAll(preencheTodos(socios("cnpjempresa", registro.get("numeroCNPJ")), tipoSocio));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return empresa;
	}
}
