/*
 * Command-line entry point that turns program arguments into a single query on a ProxyReceita and
 * passes the result to the var_dump constructor. The constructor splits the arguments into
 * dash-prefixed options, which reach the proxy first through carregaOpcoes, and positional
 * parameters. The first positional parameter picks one of eight query kinds by case-insensitive
 * name. The remaining parameters are trimmed and handed to the matching proxy method. Too few
 * parameters print a usage message instead of querying.
 */
package br.jus.cjf.ws.cliente;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClienteWSReceitaApp {
	private static final String OPCAO_MSG = "Necessário informar a opção de consulta [cpf | cpf_Object | cnpj | cnpj_Object | cpf_nome | cpf_nome_object | cnpj_nome | cnpj_nome_object] seguido dos parâmetros.";
	private static final String CPF_NOME_MSG = "Necessário informar a opção de consulta, o cpf do requisitante,"
			+ " o nome consultado, a sigla da UF e o tipo de pesquisa, nesta ordem.";
	private static final String CNPJ_NOME_MSG = "Necessário informar a opção de consulta, o cpf do requisitante,"
			+ " o nome consultado, a sigla da UF e o tipo de pesquisa, nesta ordem.";
	private static final String CNPJ_MSG = "Necessário informar a opção de consulta, o cpf do requisitante,"
			+ " o cnpj consultado nesta ordem.";
	private static final String CPF_MSG = "Necessário informar a opção de consulta, o cpf do requisitante,"
			+ " o cpf consultado nesta ordem.";
	
	/**
	 * Created lazily by getProxyReceita; the options load and the later query use this same
	 * instance.
	 */
	private ProxyReceita proxyReceita = null;

	/**
	 * All work happens in the constructor; the created instance is not kept.
	 */
	public static void main(String[] args) {
		new ClienteWSReceitaApp(args);
	}
	
	private ProxyReceita getProxyReceita() {
		if (this.proxyReceita == null) {
			this.proxyReceita = new ProxyReceita();
		}
		return this.proxyReceita;
	}
	
	/**
	 * Runs the whole program: it classifies the arguments, loads the options, then dispatches the
	 * query, in that order.
	 */
	public ClienteWSReceitaApp(String[] args) {
		if (args == null || args.length < 1) {
			System.out.println(OPCAO_MSG);
			return;
		}
		List<String> options = new ArrayList<String>(0);
		List<String> params = new ArrayList<String>(0);

		// Arguments starting with "-" are options; the rest are query parameters
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			// Empty strings are dropped from both lists, so {"-x", "", "cpf", "1", "2"} yields
			// options ["-x"] and params ["cpf", "1", "2"].
			if (!"".equals(arg) && arg.startsWith("-")) {
				options.add(arg);
			} else if (!"".equals(arg)) {
				params.add(arg);
			}
		}
		// Options are loaded before the query is selected, so they are already set on the proxy
		// when the query method runs.
		this.getProxyReceita().carregaOpcoes(options);
		String[] argsConsulta = params.toArray(new String[0]);
		this.selecionaConsulta(argsConsulta);
	}
	
	/**
	 * Reached with the positional parameters only; an empty array means every argument was an
	 * option or empty.
	 */
	private void selecionaConsulta(String[] args) {
		if (args.length == 0) {
			System.out.println(OPCAO_MSG);
			return;
		}
		// Matching ignores case, so "CPF_Object" selects the cpf_object branch; the option word is
		// removed before the remaining values are passed on.
		if ("cnpj".equalsIgnoreCase(args[0])) {
			this.consultaCNPJ(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cnpj_object".equalsIgnoreCase(args[0])) {
			this.consultaObjectCNPJ(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cpf".equalsIgnoreCase(args[0])) {
			this.consultaCPF(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cpf_object".equalsIgnoreCase(args[0])) {
			this.consultaObjectCPF(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cpf_nome".equalsIgnoreCase(args[0])) {
			this.consultaNomeCPF(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cpf_nome_object".equalsIgnoreCase(args[0])) {
			this.consultaObjectNomeCPF(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cnpj_nome".equalsIgnoreCase(args[0])) {
			this.consultaNomeCNPJ(Arrays.copyOfRange(args, 1, args.length));
		} else if ("cnpj_nome_object".equalsIgnoreCase(args[0])) {
			this.consultaObjectNomeCNPJ(Arrays.copyOfRange(args, 1, args.length));
		} else {
			System.out.println("Opção inválida.");
		}
	}
	
	/**
	 * Expects the requester CPF at index 0 and the queried CNPJ at index 1; any further values are
	 * ignored.
	 */
	private void consultaCNPJ(String[] args) {
		if (args == null || args.length < 2) {
			System.out.println(CNPJ_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		// The proxy result goes straight into a new var_dump, and nothing is returned to the
		// caller.
		new var_dump( this.getProxyReceita().consultaCNPJ(cpfConsultante, consulta) );
	}
	
	private void consultaObjectCNPJ(String[] args) {
		if (args == null || args.length < 2) {
			System.out.println(CNPJ_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		new var_dump( this.getProxyReceita().consultaObjectCNPJ(cpfConsultante, consulta) );
	}
	
	private void consultaCPF(String[] args) {
		if (args == null || args.length < 2) {
			System.out.println(CPF_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		new var_dump( this.getProxyReceita().consultaCPF(cpfConsultante, consulta) );
	}
	
	private void consultaObjectCPF(String[] args) {
		if (args == null || args.length < 2) {
			System.out.println(CPF_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		new var_dump( this.getProxyReceita().consultaObjectCPF(cpfConsultante, consulta) );
	}
	
	/**
	 * Needs four values: requester CPF, queried name, UF abbreviation and a numeric search type.
	 */
	private void consultaNomeCPF(String[] args) {
		if (args == null || args.length < 4) {
			System.out.println(CPF_NOME_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		String pSiglaUF = args[2].trim();
		// A non-numeric fourth value makes Integer.valueOf throw NumberFormatException, which is
		// not caught here and leaves the constructor.
		Integer tipoPesquisa = Integer.valueOf(args[3].trim());
		new var_dump( this.getProxyReceita().consultaNomeCPF(cpfConsultante, consulta, pSiglaUF, tipoPesquisa) );
	}
	
	private void consultaObjectNomeCPF(String[] args) {
		if (args == null || args.length < 4) {
			System.out.println(CPF_NOME_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		String pSiglaUF = args[2].trim();
		Integer tipoPesquisa = Integer.valueOf(args[3].trim());
		new var_dump( this.getProxyReceita().consultaObjectNomeCPF(cpfConsultante, consulta, pSiglaUF, tipoPesquisa) );
	}
	
	private void consultaNomeCNPJ(String[] args) {
		if (args == null || args.length < 4) {
			System.out.println(CNPJ_NOME_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		String pSiglaUF = args[2].trim();
		Integer tipoPesquisa = Integer.valueOf(args[3].trim());
		new var_dump( this.getProxyReceita().consultaNomeCNPJ(cpfConsultante, consulta, pSiglaUF, tipoPesquisa) );
	}
	
	/**
	 * Parses its input the same way as consultaNomeCNPJ but calls the proxy's object-returning
	 * variant.
	 */
	private void consultaObjectNomeCNPJ(String[] args) {
		if (args == null || args.length < 4) {
			System.out.println(CNPJ_NOME_MSG);
			return;
		}
		String cpfConsultante = args[0].trim();
		String consulta = args[1].trim();
		String pSiglaUF = args[2].trim();
		Integer tipoPesquisa = Integer.valueOf(args[3].trim());
		new var_dump( this.getProxyReceita().consultaObjectNomeCNPJ(cpfConsultante, consulta, pSiglaUF, tipoPesquisa) );
	}

}
