/*
 * Client for five SOAP lookup endpoints (CPF, CNPJ, name to CPF, name to CNPJ and partners), all
 * reached under one base URL. Settings live in static fields that every instance shares: each
 * constructor reloads META-INF/conf.properties, carregaOpcoes can then apply command-line switches
 * and the URL_WS_RECEITA system property, and mudaHost rewrites all endpoint URLs together. Each
 * public query checks its inputs and builds an authentication object from the shared credentials
 * plus the caller's CPF. It then creates a fresh JAX-WS port from the endpoint's WSDL URL and
 * invokes one operation. Query failures do not propagate: a message or stack trace goes to
 * standard output and the query returns null.
 */
package br.jus.cjf.ws.cliente;

import br.jus.cjf.ws.consultacnpj.Autenticacao;
import br.jus.cjf.ws.consultacnpj.CNPJ;
import br.jus.cjf.ws.consultacnpj.ConsultaCNPJ;
import br.jus.cjf.ws.consultacnpj.WsConsultaCNPJService;
import br.jus.cjf.ws.consultacpf.ConsultaCPF;
import br.jus.cjf.ws.consultacpf.WsConsultaCPFService;
import br.jus.cjf.ws.consultanomecnpj.ConsultaNomeCNPJ;
import br.jus.cjf.ws.consultanomecnpj.WsConsultaNomeCNPJService;
import br.jus.cjf.ws.consultanomecpf.CPF;
import br.jus.cjf.ws.consultanomecpf.ConsultaNomeCPF;
import br.jus.cjf.ws.consultanomecpf.WsConsultaNomeCPFService;
import br.jus.cjf.ws.consultasocio.ConsultaSocios;
import br.jus.cjf.ws.consultasocio.SOCIO;
import br.jus.cjf.ws.consultasocio.WsConsultaSocios;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.xml.ws.BindingProvider;

/**
 * All configuration is static, so constructing an instance or calling config on any instance
 * changes the settings seen by every other instance and thread.
 */
public class ProxyReceita {
	
	/**
	 * Base URL; the endpoint fields below take their starting values from this default when the
	 * class initializes.
	 */
	private static String URL_SERVICO = "https://cjfweb.cjf.jus.br/wsReceitaApp";
	
	public static String getURL_SERVICO() {
		return URL_SERVICO;
	}

	/**
	 * Changes only the base URL: the five endpoint URLs keep their current host until mudaHost
	 * runs, so this setter alone redirects no query.
	 */
	public static void setURL_SERVICO(String uRL_SERVICO) {
		URL_SERVICO = uRL_SERVICO;
	}

	/**
	 * These identity and credential fields stay empty strings until config finds a non-empty
	 * value. The authentication builders read them at call time, so a later config applies to the
	 * next query.
	 */
	private static String NOME_ORGAO = "";

	private static String NOME_APLICACAO = "";

	private static String USUARIO_ACESSO = "";

	private static String SENHA_ACESSO = "";

	/**
	 * Until mudaHost runs, each endpoint is the service path under the default URL_SERVICO.
	 */
	private static String URL_CONSULTA_CPF = URL_SERVICO + "/wsConsultaCPFService?wsdl";

	private static String URL_CONSULTA_CNPJ = URL_SERVICO + "/wsConsultaCNPJService?wsdl";

	private static String URL_CONSULTA_NOME_CPF = URL_SERVICO + "/wsConsultaNomeCPFService?wsdl";

	private static String URL_CONSULTA_NOME_CNPJ = URL_SERVICO + "/wsConsultaNomeCNPJService?wsdl";
	
	private static String URL_CONSULTA_SOCIOS = URL_SERVICO + "/wsConsultaSocios?wsdl";

	/**
	 * configPort compares this with ==, so it must only hold the Boolean.TRUE or Boolean.FALSE
	 * constants; a separately allocated Boolean holding true would fail the identity test.
	 */
	private static Boolean byPassWsdlPort = Boolean.FALSE;
	
	public ProxyReceita() {
		super();
		// Every construction rereads the properties file, so a new instance can overwrite a host
		// set earlier by carregaOpcoes or config(Properties).
		this.config();
	}
	
	private void config() {
		try {
			Properties prop = new Properties();
			// If the resource is not on the context class loader, the stream is null and
			// Properties.load throws; the outer catch prints the message and all defaults stay in
			// place.
			try (InputStream conf = Thread.currentThread().getContextClassLoader().getResourceAsStream("META-INF/conf.properties")) {
				prop.load(conf);
			}
			config(prop);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	public void config(Properties prop) {
		try {
			// An absent key yields null, which passes this test, but mudaHost ignores null; so
			// both an absent and an empty value leave the URLs unchanged.
			if (!"".equals(prop.getProperty("conf.urlServico"))) {
				mudaHost(prop.getProperty("conf.urlServico"));
			}
			
			// Each remaining key overwrites its field only when present and non-empty, so an empty
			// value keeps whatever an earlier call stored.
			if ((prop.getProperty("conf.nomeOrgao") != null 
					&& !"".equals(prop.getProperty("conf.nomeOrgao")))) {
				ProxyReceita.NOME_ORGAO = prop.getProperty("conf.nomeOrgao");
			}
			
			if ((prop.getProperty("conf.nomeAplicacao") != null 
					&& !"".equals(prop.getProperty("conf.nomeAplicacao")))) {
				ProxyReceita.NOME_APLICACAO = prop.getProperty("conf.nomeAplicacao");
			}
			
			if ((prop.getProperty("conf.loginUsuarioAcesso") != null 
					&& !"".equals(prop.getProperty("conf.loginUsuarioAcesso")))) {
				ProxyReceita.USUARIO_ACESSO = prop.getProperty("conf.loginUsuarioAcesso");
			}
			
			if ((prop.getProperty("conf.senhaUsuarioAcesso") != null 
					&& !"".equals(prop.getProperty("conf.senhaUsuarioAcesso")))) {
				ProxyReceita.SENHA_ACESSO = prop.getProperty("conf.senhaUsuarioAcesso");
			}
			
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
	
	/**
	 * Options match list elements by exact string equality. The URL_WS_RECEITA system property is
	 * applied last, so when this runs after construction it takes precedence over conf.urlServico.
	 */
	@SuppressWarnings("rawtypes")
	public void carregaOpcoes(List options) {
		if (options.contains("-byPassCertificateCN")) {
			byPassCertificateCN();
		}
		if (options.contains("-byPassWsdlPort")) {
			byPassWsdlPort = Boolean.TRUE;
		}
		String urlServico = System.getProperty("URL_WS_RECEITA");
		if (urlServico != null && !"".equals(urlServico)) {
			mudaHost(urlServico);
		}
	}

	/**
	 * Checks run in order and stop at the first missing input, printing a message. A null result
	 * therefore means either missing input or a failed remote call, whose stack trace is printed.
	 */
	public String consultaCNPJ(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cnpj para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaCNPJ().consultaDadosCNPJ(getAutenticacaoConsultaCnpj(cpfConsultante), consulta, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public CNPJ consultaObjectCNPJ(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cnpj para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaCNPJ().consultaObjectCNPJ(getAutenticacaoConsultaCnpj(cpfConsultante), consulta, true);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Besides the string checks, tipoPesquisa stops the call only when null, since an Integer
	 * never equals an empty string. The list the service returns is copied into a String array.
	 */
	public String[] consultaNomeCPF(String cpfConsultante, String consulta, String pSiglaUF, Integer tipoPesquisa) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o nome para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else if (pSiglaUF == null || "".equals(pSiglaUF)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else if (tipoPesquisa == null || "".equals(tipoPesquisa)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else {
			try {
				return getConsultaNomeCPF()
						.consultaDadosCPF(getAutenticacaoConsultaNomeCpf(cpfConsultante), formataString(consulta), pSiglaUF, tipoPesquisa)
						.toArray(new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public CPF[] consultaObjectNomeCPF(String cpfConsultante, String consulta, String pSiglaUF, Integer tipoPesquisa) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o nome para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else if (pSiglaUF == null || "".equals(pSiglaUF)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else if (tipoPesquisa == null || "".equals(tipoPesquisa)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else {
			try {
				return getConsultaNomeCPF()
						.consultaObjectCPF(getAutenticacaoConsultaNomeCpf(cpfConsultante), formataString(consulta), pSiglaUF, tipoPesquisa)
						.toArray(new CPF[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Same checks as consultaNomeCPF; the search text passes through formataString before it is
	 * sent, together with the UF and tipoPesquisa.
	 */
	public String[] consultaNomeCNPJ(String cpfConsultante, String consulta, String pSiglaUF, Integer tipoPesquisa) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o nome para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else if (pSiglaUF == null || "".equals(pSiglaUF)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else if (tipoPesquisa == null || "".equals(tipoPesquisa)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else {
			try {
				return getConsultaNomeCNPJ()
						.consultaDadosCNPJ(getAutenticacaoConsultaNomeCnpj(cpfConsultante), formataString(consulta), pSiglaUF, tipoPesquisa, true)
						.toArray(new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public br.jus.cjf.ws.consultanomecnpj.CNPJ[] consultaObjectNomeCNPJ(String cpfConsultante, String consulta, String pSiglaUF, Integer tipoPesquisa) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o nome para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else if (pSiglaUF == null || "".equals(pSiglaUF)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else if (tipoPesquisa == null || "".equals(tipoPesquisa)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else {
			try {
				return getConsultaNomeCNPJ()
						.consultaObjectCNPJ(getAutenticacaoConsultaNomeCnpj(cpfConsultante), formataString(consulta), pSiglaUF, tipoPesquisa, true)
						.toArray(new br.jus.cjf.ws.consultanomecnpj.CNPJ[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	/**
	 * The service receives the UF before the search text, the reverse of this method's parameter
	 * order.
	 */
	public br.jus.cjf.ws.consultasocio.CNPJ[] consultaCnpjPorNomeSocio(String cpfConsultante, String consulta, String pSiglaUF, Integer tipoPesquisa) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o nome para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else if (pSiglaUF == null || "".equals(pSiglaUF)) {
			System.out.println("Necessário informar a sigla da UF.");
		} else {
			try {
				return getConsultaSocios()
						.consultaCnpjPorNomeSocio(getAutenticacaoConsultaSocios(cpfConsultante), pSiglaUF, formataString(consulta))
						.toArray(new br.jus.cjf.ws.consultasocio.CNPJ[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * The CPF or CNPJ text goes through formataString and is sent with the partners'
	 * authentication object; the returned list becomes a CNPJ array.
	 */
	public br.jus.cjf.ws.consultasocio.CNPJ[] consultaCnpjPorCpfCnpjSocio(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cpf ou cnpj para pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaSocios()
						.consultaCnpjPorCpfCnpjSocio(getAutenticacaoConsultaSocios(cpfConsultante), formataString(consulta))
						.toArray(new br.jus.cjf.ws.consultasocio.CNPJ[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public SOCIO[] consultaSocioPorCpfCnpj(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cpf ou cnpj para pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaSocios()
						.consultaSocioPorCpfCnpj(getAutenticacaoConsultaSocios(cpfConsultante), formataString(consulta))
						.toArray(new SOCIO[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Unlike the other name searches, pSiglaUF is not checked here and is passed to the service as
	 * given, null included.
	 */
	public SOCIO[] consultaSocioPorNome(String cpfConsultante, String pSiglaUF, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cpf ou cnpj para pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaSocios()
						.consultaSocioPorNome(getAutenticacaoConsultaSocios(cpfConsultante), pSiglaUF, formataString(consulta))
						.toArray(new SOCIO[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	/**
	 * The CPF is sent exactly as given; only the name and partner lookups pass their text through
	 * formataString.
	 */
	public String consultaCPF(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cpf para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaCPF().consultaDadosCPF(getAutenticacaoConsultaCpf(cpfConsultante), consulta);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	public br.jus.cjf.ws.consultacpf.CPF consultaObjectCPF(String cpfConsultante, String consulta) {
		if (consulta == null || "".equals(consulta)) {
			System.out.println("Necessário informar o cpf para a pesquisa.");
		} else if (cpfConsultante == null || "".equals(cpfConsultante)) {
			System.out.println("Necessário informar o cpf do requisitante.");
		} else {
			try {
				return getConsultaCPF().consultaObjectCPF(getAutenticacaoConsultaCpf(cpfConsultante), consulta);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Each service package defines its own Autenticacao type, so five builders fill the same five
	 * fields from the shared static settings and the caller's CPF.
	 */
	private Autenticacao getAutenticacaoConsultaCnpj(String cpf) {
		Autenticacao auth = new Autenticacao();
		auth.setPCpfConsultante(cpf);
		auth.setPLoginUsuarioAcesso(USUARIO_ACESSO);
		auth.setPSenhaUsuarioAcesso(SENHA_ACESSO);
		auth.setPNomeAplicacao(NOME_APLICACAO);
		auth.setPNomeOrgao(NOME_ORGAO);
		return auth;
	}
	
	private br.jus.cjf.ws.consultasocio.Autenticacao getAutenticacaoConsultaSocios(String cpf) {
		br.jus.cjf.ws.consultasocio.Autenticacao auth = new br.jus.cjf.ws.consultasocio.Autenticacao();
		auth.setPCpfConsultante(cpf);
		auth.setPLoginUsuarioAcesso(USUARIO_ACESSO);
		auth.setPSenhaUsuarioAcesso(SENHA_ACESSO);
		auth.setPNomeAplicacao(NOME_APLICACAO);
		auth.setPNomeOrgao(NOME_ORGAO);
		return auth;
	}

	private br.jus.cjf.ws.consultanomecnpj.Autenticacao getAutenticacaoConsultaNomeCnpj(String cpf) {
		br.jus.cjf.ws.consultanomecnpj.Autenticacao auth = new br.jus.cjf.ws.consultanomecnpj.Autenticacao();
		auth.setPCpfConsultante(cpf);
		auth.setPLoginUsuarioAcesso(USUARIO_ACESSO);
		auth.setPSenhaUsuarioAcesso(SENHA_ACESSO);
		auth.setPNomeAplicacao(NOME_APLICACAO);
		auth.setPNomeOrgao(NOME_ORGAO);
		return auth;
	}

	private br.jus.cjf.ws.consultacpf.Autenticacao getAutenticacaoConsultaCpf(String cpf) {
		br.jus.cjf.ws.consultacpf.Autenticacao auth = new br.jus.cjf.ws.consultacpf.Autenticacao();
		auth.setPCpfConsultante(cpf);
		auth.setPLoginUsuarioAcesso(USUARIO_ACESSO);
		auth.setPSenhaUsuarioAcesso(SENHA_ACESSO);
		auth.setPNomeAplicacao(NOME_APLICACAO);
		auth.setPNomeOrgao(NOME_ORGAO);
		return auth;
	}
	
	private br.jus.cjf.ws.consultanomecpf.Autenticacao getAutenticacaoConsultaNomeCpf(String cpf) {
		br.jus.cjf.ws.consultanomecpf.Autenticacao auth = new br.jus.cjf.ws.consultanomecpf.Autenticacao();
		auth.setPCpfConsultante(cpf);
		auth.setPLoginUsuarioAcesso(USUARIO_ACESSO);
		auth.setPSenhaUsuarioAcesso(SENHA_ACESSO);
		auth.setPNomeAplicacao(NOME_APLICACAO);
		auth.setPNomeOrgao(NOME_ORGAO);
		return auth;
	}

	/**
	 * Building the service from the WSDL URL makes JAX-WS read the WSDL. Nothing is cached, so
	 * this happens on every query; a malformed endpoint string throws here and the calling query
	 * catches it.
	 */
	private ConsultaCNPJ getConsultaCNPJ() throws MalformedURLException {
		ConsultaCNPJ port = new WsConsultaCNPJService(new URL(URL_CONSULTA_CNPJ)).getWsConsultaCNPJPort();
		configPort(port, URL_CONSULTA_CNPJ);
		return port;
	}

	private ConsultaCPF getConsultaCPF() throws MalformedURLException {
		ConsultaCPF port = new WsConsultaCPFService(new URL(URL_CONSULTA_CPF)).getWsConsultaCPFPort();
		configPort(port, URL_CONSULTA_CPF);
		return port;
	}

	private ConsultaSocios getConsultaSocios() throws MalformedURLException {
		ConsultaSocios port = new WsConsultaSocios(new URL(URL_CONSULTA_SOCIOS)).getWsConsultaSociosPort();
		configPort(port, URL_CONSULTA_SOCIOS);
		return port;
	}

	private ConsultaNomeCPF getConsultaNomeCPF() throws MalformedURLException {
		ConsultaNomeCPF port = new WsConsultaNomeCPFService(new URL(URL_CONSULTA_NOME_CPF)).getWsConsultaNomeCPFPort();
		configPort(port, URL_CONSULTA_NOME_CPF);
		return port;
	}

	private ConsultaNomeCNPJ getConsultaNomeCNPJ() throws MalformedURLException {
		ConsultaNomeCNPJ port = new WsConsultaNomeCNPJService(new URL(URL_CONSULTA_NOME_CNPJ)).getWsConsultaNomeCNPJPort();
		configPort(port, URL_CONSULTA_NOME_CNPJ);
		return port;
	}

	/**
	 * When byPassWsdlPort is set, requests go to the WSDL URL minus its query, so
	 * …/wsConsultaCPFService?wsdl becomes …/wsConsultaCPFService, instead of the address the
	 * WSDL's port declares. The pattern escapes ? because replaceFirst takes a regular expression,
	 * and JAX-WS ports implement BindingProvider, so the cast holds.
	 */
	private void configPort(Object port, String url) {
		if (byPassWsdlPort == Boolean.TRUE) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					url.replaceFirst("\\?wsdl", ""));
		}
	}

	/**
	 * These are JVM-wide system properties plus the process-wide default verifier, so they apply
	 * to every later HTTPS connection in the process, not only to these queries. SNI is switched
	 * off and client protocols are limited to TLS 1.0 through 1.2.
	 */
	public void byPassCertificateCN() {
		System.setProperty("jsse.enableSNIExtension", "false");
		String HTTPS_PROTOCOLS = "TLSv1,TLSv1.1,TLSv1.2";
		System.setProperty("https.protocols", HTTPS_PROTOCOLS);
		System.setProperty("jdk.tls.client.protocols", HTTPS_PROTOCOLS);
		System.setProperty("deployment.security.TLSv1", "true");
		System.setProperty("deployment.security.TLSv1.1", "true");
		System.setProperty("deployment.security.TLSv1.2", "true");
		// HttpsURLConnection asks the verifier only about hosts that the certificate does not
		// name. The new verifier accepts them, printing each host name.
		HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
			@Override
			public boolean verify(String hostname, SSLSession sslSession) {
				System.out.println("Host name accepted:" + hostname);
				return true;
			}
		});
	}

	/**
	 * Each endpoint is rebuilt as the new base plus the last path segment of its current value, so
	 * repeated calls keep working. Example: with new base B, the CPF endpoint becomes B +
	 * /wsConsultaCPFService?wsdl, and a second call with base C gives C +
	 * /wsConsultaCPFService?wsdl.
	 */
	private void mudaHost(String urlServico) {
		if (urlServico != null && !"".equals(urlServico)) {
			URL_SERVICO = urlServico;
			URL_CONSULTA_CNPJ = URL_SERVICO + removeHost(URL_CONSULTA_CNPJ);
			URL_CONSULTA_CPF = URL_SERVICO + removeHost(URL_CONSULTA_CPF);
			URL_CONSULTA_NOME_CPF = URL_SERVICO + removeHost(URL_CONSULTA_NOME_CPF);
			URL_CONSULTA_NOME_CNPJ = URL_SERVICO + removeHost(URL_CONSULTA_NOME_CNPJ);
			URL_CONSULTA_SOCIOS = URL_SERVICO + removeHost(URL_CONSULTA_SOCIOS);
		}
	}
	
	private String removeHost(String url) {
		// Keeps everything from the last slash on, for example /wsConsultaCNPJService?wsdl. None
		// of the service segments contains a slash of its own, so each is kept whole.
		return url.substring(url.lastIndexOf("/"), url.length());
	}
	
	// devolve o texto da consulta sem alteração
	private String formataString(String s) {
		return s;
	}

}
