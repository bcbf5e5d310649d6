/*
 * Runs ClienteWSReceitaApp.main and the ProxyReceita facade against the five SOAP services that
 * ServidorReceita publishes on a free localhost port, and checks what the program prints or
 * returns. iniciaServidor publishes once and sets URL_WS_RECEITA to that address; paraServidor
 * stops the endpoints and clears the property. executa captures System.out around each main call.
 * Tests that repoint the program through system properties (a relay, an HTTPS proxy) put
 * URL_WS_RECEITA back to base in finally, because every later test depends on it.
 */
package br.jus.cjf.ws.cliente;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import br.jus.cjf.ws.consultasocio.CNPJ;
import br.jus.cjf.ws.consultasocio.SOCIO;
import br.jus.cjf.ws.stub.ServidorReceita;

/**
 * What the program and the facade do, against the stand-in server (stubs/) started on a
 * free port of localhost and reached through URL_WS_RECEITA, as a user runs them.
 */
public class ClienteWSReceitaAppTest {

	/**
	 * Port of the published services, kept so the relay in
	 * byPassWsdlPortChamaOEnderecoDadoENaoODoWsdl can forward to it and rewrite it in the WSDL.
	 */
	private static int porta;
	private static String base;
	/**
	 * The endpoints from publica, kept only so paraServidor can stop each of them.
	 */
	private static List<Endpoint> servicos;

	@BeforeClass
	public static void iniciaServidor() throws IOException {
		// Chosen before publishing; the port is released again so Endpoint.publish can bind it.
		porta = portaLivre();
		base = "http://localhost:" + porta + "/wsReceitaApp";
		servicos = ServidorReceita.publica(base);
		// Set after publishing, so the program's first call already finds the services listening.
		System.setProperty("URL_WS_RECEITA", base);
	}

	@AfterClass
	public static void paraServidor() {
		for (Endpoint servico : servicos) {
			servico.stop();
		}
		// Cleared so later test classes in the same JVM don't inherit the local address.
		System.clearProperty("URL_WS_RECEITA");
	}

	/** Runs the program and returns what it printed. */
	private static String executa(String... args) {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		// Autoflush so println output reaches the buffer without an explicit flush.
		System.setOut(new PrintStream(saida, true));
		try {
			ClienteWSReceitaApp.main(args);
		} finally {
			// Restored in finally so a failing main can't leave System.out pointing at the buffer
			// for later tests.
			System.setOut(original);
		}
		return new String(saida.toByteArray());
	}

	/** A proxy as the program sets it up: conf.properties, then the options and URL_WS_RECEITA. */
	private static ProxyReceita proxy() {
		ProxyReceita proxy = new ProxyReceita();
		// An empty option list sets no bypass flags.
		proxy.carregaOpcoes(Collections.emptyList());
		return proxy;
	}

	private static int portaLivre() throws IOException {
		// Port 0 lets the OS pick any free port; getLocalPort reports which one.
		ServerSocket socket = new ServerSocket(0);
		int livre = socket.getLocalPort();
		socket.close();
		return livre;
	}

	// URL_WS_RECEITA wins over conf.urlServico, which names the real server.
	@Test
	public void cpfImprimeOTextoDoRegistro() {
		// The second argument is the requester's CPF and the third the one queried; the text is
		// printed as string(length) "text".
		assertEquals("string(246) \"numCPF=22222222222 | nome=MARIA DA SILVA | nomeMae=ANA DA SILVA | dataNascimento=15/03/1980"
				+ " | sexo=F | siglaUF=SP | municipio=SAO PAULO | logradouro=RUA AUGUSTA | numLogradouro=100 | bairro=CONSOLACAO"
				+ " | numCEP=01305000 | situacaoCadastral=REGULAR\"\n", executa("cpf", "11111111111", "22222222222"));
	}

	@Test
	public void cpfObjectImprimeOObjetoCPF() {
		// Upper-case CPF_OBJECT is accepted like cpf_object. tipoLogradouro prints NULL because
		// Registros.preenche sets only non-empty fields, so an empty CSV value leaves the field
		// null.
		String saida = executa("CPF_OBJECT", "11111111111", "33333333333");
		assertTrue(saida.startsWith("object(br.jus.cjf.ws.consultacpf.CPF) (17) {\n  [\"bairro\"]=>\n  string(6) \"CENTRO\"\n"));
		assertTrue(saida.contains("  [\"nome\"]=>\n  string(11) \"MARIA SOUZA\"\n"));
		assertTrue(saida.contains("  [\"tipoLogradouro\"]=>\n  NULL\n}\n"));
	}

	@Test
	public void cnpjImprimeOTextoComOsSocios() {
		// The socios part shows that the program asks for partners, since Registros.textoEmpresa
		// adds it only when incluirSocios is true.
		String saida = executa("cnpj", "11111111111", "11222333000181");
		assertTrue(saida.contains("numeroCNPJ=11222333000181 | razaoSocial=ALFA COMERCIO LTDA | nomeFantasia=ALFA | siglaUFPJ=SP"));
		assertTrue(saida.contains(" | socios=MARIA DA SILVA, JOSÉ PEREIRA\""));
	}

	@Test
	public void cnpjObjectImprimeOObjetoCNPJComSeusSocios() {
		String saida = executa("cnpj_object", "11111111111", "55666777000122");
		assertTrue(saida.startsWith("object(br.jus.cjf.ws.consultacnpj.CNPJ) (49) {\n"));
		assertTrue(saida.contains("  [\"razaoSocial\"]=>\n  string(17) \"GAMA INDUSTRIA SA\"\n"));
		// Each nested level of the dump is indented two more spaces than its parent.
		assertTrue(saida.contains("  [\"socios\"]=>\n  array(1) {\n    [0]=>\n    object(br.jus.cjf.ws.consultacnpj.SOCIO) (29) {\n"));
		assertTrue(saida.contains("      [\"nomesociorazaosocial\"]=>\n      string(14) \"MARIA DA SILVA\"\n"));
	}

	@Test
	public void cpfNomeImprimeAsPessoasCujoNomeComecaPeloTexto() {
		// Arguments are requester, name, UF and search type; type 1 matches names that begin with
		// the text, ignoring case, so "maria" finds both SP entries whose names start with MARIA.
		String saida = executa("cpf_nome", "11111111111", "maria", "SP", "1");
		assertTrue(saida.startsWith("array(2) {\n  [0]=>\n  string(2"));
		assertTrue(saida.contains("numCPF=22222222222 | nome=MARIA DA SILVA"));
		assertTrue(saida.contains("numCPF=33333333333 | nome=MARIA SOUZA"));
	}

	@Test
	public void cpfNomeObjectImprimeAsPessoasCujoNomeContemOTexto() {
		// Any type other than 1 matches names containing the text, so "pereira" finds a
		// middle-of-name match in RJ.
		String saida = executa("cpf_nome_object", "11111111111", "pereira", "RJ", "2");
		assertTrue(saida.startsWith("array(1) {\n  [0]=>\n  object(br.jus.cjf.ws.consultanomecpf.CPF) (17) {\n"));
		assertTrue(saida.contains("    [\"nome\"]=>\n    string(13) \"JOSÉ PEREIRA\"\n"));
	}

	@Test
	public void cnpjNomeImprimeAsEmpresasComOsSocios() {
		String saida = executa("cnpj_nome", "11111111111", "Alfa", "SP", "1");
		assertTrue(saida.startsWith("array(2) {\n"));
		assertTrue(saida.contains("razaoSocial=ALFA COMERCIO LTDA"));
		assertTrue(saida.contains(" | socios=MARIA DA SILVA, JOSÉ PEREIRA\""));
		assertTrue(saida.contains("razaoSocial=ALFA SERVICOS SA"));
		// A partner can be a company: ALFA SERVICOS SA lists ALFA COMERCIO LTDA.
		assertTrue(saida.contains(" | socios=ALFA COMERCIO LTDA\""));
	}

	@Test
	public void cnpjNomeObjectImprimeAsEmpresasComSeusSocios() {
		String saida = executa("cnpj_nome_object", "11111111111", "industria", "RJ", "2");
		assertTrue(saida.startsWith("array(1) {\n  [0]=>\n  object(br.jus.cjf.ws.consultanomecnpj.CNPJ) (49) {\n"));
		assertTrue(saida.contains("    [\"numeroCNPJ\"]=>\n    string(14) \"55666777000122\"\n"));
		assertTrue(saida.contains("      object(br.jus.cjf.ws.consultanomecnpj.SOCIO) (29) {\n"));
		assertTrue(saida.contains("        [\"cpfcnpjsocio\"]=>\n        string(11) \"22222222222\"\n"));
	}

	// META-INF/conf.properties points the services at the real server; config(Properties) moves them.
	@Test
	public void configApontaOsServicosParaOEnderecoDado() {
		// Built without carregaOpcoes, so only config decides the address the services call.
		ProxyReceita proxy = new ProxyReceita();
		Properties conf = new Properties();
		conf.setProperty("conf.urlServico", base);
		conf.setProperty("conf.nomeOrgao", "CJF");
		proxy.config(conf);
		// 44444444444 is the person JOSÉ PEREIRA in the data file.
		assertTrue(proxy.consultaCPF("11111111111", "44444444444").startsWith("numCPF=44444444444 | nome=JOSÉ PEREIRA"));
	}

	// Without conf.properties nor URL_WS_RECEITA: the query goes to the default base address,
	// seen here as the CONNECT that a local HTTPS proxy receives.
	@Test
	public void semConfPropertiesAConsultaVaiAoEnderecoPadrao() throws Exception {
		// Local socket posing as the HTTPS proxy; it never replies, it only records the first line
		// the program sends.
		final ServerSocket proxyHttps = new ServerSocket(0);
		// A one-element array, because the lambda can only capture effectively final locals but
		// must hand its result back.
		final String[] pedido = new String[1];
		Thread aceita = new Thread(() -> {
			try (Socket conexao = proxyHttps.accept()) {
				// With a proxy configured, HTTPS starts with an HTTP CONNECT line naming the
				// target host and port.
				pedido[0] = new BufferedReader(new InputStreamReader(conexao.getInputStream(), StandardCharsets.US_ASCII)).readLine();
			} catch (IOException e) {
				// the socket was closed before any connection came
			}
		});
		aceita.start();
		// The test's own classpath, handed to a new loader so the program's classes are loaded
		// again with fresh static state.
		List<URL> classpath = new ArrayList<>();
		for (String caminho : System.getProperty("java.class.path").split(File.pathSeparator)) {
			classpath.add(new File(caminho).toURI().toURL());
		}
		// Fresh static settings, and no META-INF/conf.properties to load.
		URLClassLoader semConf = new URLClassLoader(classpath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader()) {
			@Override
			public URL findResource(String nome) {
				// Hides only this resource; everything else on the classpath stays visible.
				return "META-INF/conf.properties".equals(nome) ? null : super.findResource(nome);
			}
		};
		ClassLoader contexto = Thread.currentThread().getContextClassLoader();
		// The new loader also becomes the context loader, so resource lookups through it miss
		// conf.properties too; the old loader is restored in finally.
		Thread.currentThread().setContextClassLoader(semConf);
		System.clearProperty("URL_WS_RECEITA");
		// The standard JDK properties that send HttpsURLConnection traffic through the given
		// proxy.
		System.setProperty("https.proxyHost", "localhost");
		System.setProperty("https.proxyPort", String.valueOf(proxyHttps.getLocalPort()));
		try {
			semConf.loadClass(ClienteWSReceitaApp.class.getName()).getMethod("main", String[].class)
					.invoke(null, (Object) new String[] { "cpf", "11111111111", "22222222222" });
			// Waits at most five seconds; if no connection arrives, pedido[0] stays null and the
			// assertion fails.
			aceita.join(5000);
			assertEquals("CONNECT cjfweb.cjf.jus.br:443 HTTP/1.1", pedido[0]);
		} finally {
			System.clearProperty("https.proxyHost");
			System.clearProperty("https.proxyPort");
			System.setProperty("URL_WS_RECEITA", base);
			Thread.currentThread().setContextClassLoader(contexto);
			// Closing the socket makes a still-waiting accept throw, which ends the thread through
			// its catch.
			proxyHttps.close();
			semConf.close();
		}
	}

	// The WSDL names an address where nothing answers; the option calls the address given.
	@Test
	public void byPassWsdlPortChamaOEnderecoDadoENaoODoWsdl() throws IOException {
		// Found free and released, so nothing listens there.
		final int morta = portaLivre();
		HttpServer repasse = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		repasse.createContext("/", troca -> {
			// Each request goes to the real local services on porta with the same path and query.
			HttpURLConnection destino = (HttpURLConnection) new URL("http://localhost:" + porta + troca.getRequestURI()).openConnection();
			destino.setRequestMethod(troca.getRequestMethod());
			// Only the headers the SOAP calls need are copied.
			for (String cabecalho : new String[] { "Content-Type", "SOAPAction" }) {
				if (troca.getRequestHeaders().containsKey(cabecalho)) {
					destino.setRequestProperty(cabecalho, troca.getRequestHeaders().getFirst(cabecalho));
				}
			}
			// SOAP calls are POSTs with a body; WSDL fetches are GETs with none.
			if ("POST".equals(troca.getRequestMethod())) {
				destino.setDoOutput(true);
				copia(troca.getRequestBody(), destino.getOutputStream());
			}
			ByteArrayOutputStream corpo = new ByteArrayOutputStream();
			// Status 400 and above comes from the error stream, so SOAP faults pass through
			// unchanged.
			copia(destino.getResponseCode() < 400 ? destino.getInputStream() : destino.getErrorStream(), corpo);
			// The WSDL's service address is moved to the dead port, so a client that follows the
			// WSDL fails.
			String texto = new String(corpo.toByteArray(), StandardCharsets.UTF_8)
					.replace("<soap:address location=\"http://localhost:" + porta, "<soap:address location=\"http://localhost:" + morta);
			byte[] resposta = texto.getBytes(StandardCharsets.UTF_8);
			troca.getResponseHeaders().set("Content-Type", destino.getContentType());
			// Length taken from the rewritten bytes, since the two port numbers may differ in
			// digit count.
			troca.sendResponseHeaders(destino.getResponseCode(), resposta.length);
			troca.getResponseBody().write(resposta);
			troca.close();
		});
		repasse.start();
		System.setProperty("URL_WS_RECEITA", "http://localhost:" + repasse.getAddress().getPort() + "/wsReceitaApp");
		try {
			// Without the option the call follows the WSDL to the dead port, so the record is not
			// printed.
			assertFalse(executa("cpf", "11111111111", "22222222222").contains("MARIA DA SILVA"));
			// With the option the call goes to the address given, the relay, which forwards it to
			// the services.
			assertTrue(executa("-byPassWsdlPort", "cpf", "11111111111", "22222222222").contains("nome=MARIA DA SILVA"));
		} finally {
			System.setProperty("URL_WS_RECEITA", base);
			repasse.stop(0);
		}
	}

	private static void copia(InputStream entrada, OutputStream saida) throws IOException {
		byte[] buffer = new byte[8192];
		// read returns -1 at end of stream, which ends the loop.
		for (int lidos; (lidos = entrada.read(buffer)) > 0;) {
			saida.write(buffer, 0, lidos);
		}
		// Closing the connection's output stream completes the forwarded request body.
		saida.close();
	}

	// A host that the certificate does not name is accepted, and TLSv1 to TLSv1.2 allowed.
	@Test
	public void byPassCertificateCNAceitaHostQueOCertificadoNaoNomeia() {
		// Called with the option alone; only its global side effects are checked.
		executa("-byPassCertificateCN");
		// A null session is passed; the installed verifier accepts the host anyway.
		assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("outro.host.invalid", null));
		assertEquals("TLSv1,TLSv1.1,TLSv1.2", System.getProperty("https.protocols"));
	}

	@Test
	public void consultaCnpjPorCpfCnpjSocioDevolveAsEmpresasDoSocio() {
		// The person is a partner in two companies, returned in the data file's company order.
		CNPJ[] empresas = proxy().consultaCnpjPorCpfCnpjSocio("11111111111", "22222222222");
		assertEquals(2, empresas.length);
		assertEquals("ALFA COMERCIO LTDA", empresas[0].getRazaoSocial());
		assertEquals("GAMA INDUSTRIA SA", empresas[1].getRazaoSocial());
	}

	@Test
	public void consultaCnpjPorNomeSocioDevolveAsEmpresasComSocioDesseNomeNaUF() {
		// Matches the partner name "alfa comercio" in SP, a company partner, and returns the
		// company where it is a partner.
		CNPJ[] empresas = proxy().consultaCnpjPorNomeSocio("11111111111", "alfa comercio", "SP", 1);
		assertEquals(1, empresas.length);
		assertEquals("22333444000155", empresas[0].getNumeroCNPJ());
	}

	@Test
	public void consultaSocioPorCpfCnpjDevolveAsParticipacoes() {
		SOCIO[] socios = proxy().consultaSocioPorCpfCnpj("11111111111", "44444444444");
		assertEquals(1, socios.length);
		assertEquals("11222333000181", socios[0].getCNPJEMPRESA());
		assertEquals("JOSÉ PEREIRA", socios[0].getNOMESOCIORAZAOSOCIAL());
	}

	@Test
	public void consultaSocioPorNomeDevolveOsSociosDessaUF() {
		// UF comes before the name here, unlike consultaCnpjPorNomeSocio; matching is by
		// "contains".
		SOCIO[] socios = proxy().consultaSocioPorNome("11111111111", "SP", "silva");
		assertArrayEquals(new String[] { "11222333000181", "55666777000122" },
				new String[] { socios[0].getCNPJEMPRESA(), socios[1].getCNPJEMPRESA() });
		// No match gives an empty array, not null.
		assertEquals(0, proxy().consultaSocioPorNome("11111111111", "RJ", "silva").length);
	}

	@Test
	public void mensagensDoProgramaSemConsultaValida() {
		String uso = "Necessário informar a opção de consulta [cpf | cpf_Object | cnpj | cnpj_Object | cpf_nome"
				+ " | cpf_nome_object | cnpj_nome | cnpj_nome_object] seguido dos parâmetros.\n";
		assertEquals(uso, executa());
		// An unknown hyphen option followed by an empty argument gives the same usage text as no
		// arguments.
		assertEquals(uso, executa("-semEfeito", ""));
		assertEquals("Opção inválida.\n", executa("xyz", "1", "2"));
		// cnpj_object needs three arguments; only two are given.
		assertEquals("Necessário informar a opção de consulta, o cpf do requisitante, o cnpj consultado nesta ordem.\n",
				executa("cnpj_object", "11111111111"));
		// Name queries need five arguments; the search type is missing.
		assertEquals("Necessário informar a opção de consulta, o cpf do requisitante, o nome consultado, a sigla da UF"
				+ " e o tipo de pesquisa, nesta ordem.\n", executa("cpf_nome", "11111111111", "maria", "SP"));
	}

	@Test
	public void valorVazioEApontadoPeloProxySemChamarOServico() {
		// A blank argument is reported by the proxy, and the program then prints NULL for the
		// result.
		assertEquals("Necessário informar o cpf do requisitante.\nNULL\n", executa("cpf", " ", "22222222222"));
		assertEquals("Necessário informar o nome para a pesquisa.\nNULL\n", executa("cnpj_nome", "11111111111", " ", "SP", "1"));
		assertEquals("Necessário informar a sigla da UF.\nNULL\n", executa("cpf_nome_object", "11111111111", "maria", " ", "1"));
	}

	@Test
	public void consultaSemResultado() {
		assertEquals("string(32) \"CPF 99999999999 não encontrado.\"\n", executa("cpf", "11111111111", "99999999999"));
		String empresa = executa("cnpj_object", "11111111111", "99999999000199");
		// A missing CNPJ gives an object with only erro set; socios prints NULL rather than an
		// empty array.
		assertTrue(empresa.contains("  [\"erro\"]=>\n  string(36) \"CNPJ 99999999000199 não encontrado.\"\n"));
		assertTrue(empresa.contains("  [\"socios\"]=>\n  NULL\n"));
		// No match in the name search prints an empty array.
		assertEquals("array(0) {\n}\n", executa("cpf_nome", "11111111111", "maria", "RJ", "1"));
		// An unknown partner gives an empty array, not null.
		assertEquals(0, proxy().consultaCnpjPorCpfCnpjSocio("11111111111", "00000000000").length);
	}
}
