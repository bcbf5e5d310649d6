/*
 * Stand-in, not the real services: a small working replacement of the five SOAP services that the
 * client calls, which are another organisation's servers and can't be reached here. It publishes
 * the project's own port types with javax.xml.ws.Endpoint, under the service and port names that
 * the client's Ws...Service classes ask for, and answers from dados-receita.csv. It does not check
 * the credentials in Autenticacao: sign-in is not rebuilt.
 */
package br.jus.cjf.ws.stub;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import br.jus.cjf.ws.consultacnpj.ConsultaCNPJ;
import br.jus.cjf.ws.consultacpf.ConsultaCPF;
import br.jus.cjf.ws.consultanomecnpj.ConsultaNomeCNPJ;
import br.jus.cjf.ws.consultanomecpf.ConsultaNomeCPF;
import br.jus.cjf.ws.consultasocio.ConsultaSocios;

public class ServidorReceita {

	static Registros dados;

	static final String[] CAMINHOS = { "/wsConsultaCPFService", "/wsConsultaCNPJService", "/wsConsultaNomeCPFService",
			"/wsConsultaNomeCNPJService", "/wsConsultaSocios" };

	/** Starts the five services under the base given, http://localhost:8080/wsReceitaApp by default. */
	public static void main(String[] args) throws IOException {
		String base = args.length > 0 ? args[0] : "http://localhost:8080/wsReceitaApp";
		publica(base);
		for (String caminho : CAMINHOS) {
			System.out.println("Serving " + base + caminho + "?wsdl");
		}
	}

	public static List<Endpoint> publica(String base) throws IOException {
		dados = new Registros();
		Object[] servicos = { new CPFService(), new CNPJService(), new NomeCPFService(), new NomeCNPJService(), new SociosService() };
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		for (int i = 0; i < servicos.length; i++) {
			endpoints.add(Endpoint.publish(base + CAMINHOS[i], servicos[i]));
		}
		return endpoints;
	}

	@WebService(serviceName = "wsConsultaCPFService", portName = "wsConsultaCPFPort", targetNamespace = "http://consultacpf.ws.cjf.jus.br/",
			endpointInterface = "br.jus.cjf.ws.consultacpf.ConsultaCPF")
	public static class CPFService implements ConsultaCPF {
		public String consultaDadosCPF(br.jus.cjf.ws.consultacpf.Autenticacao autenticacao, String pNumCPF) {
			return dados.texto(dados.porNumero("CPF", "numCPF", pNumCPF));
		}

		public br.jus.cjf.ws.consultacpf.CPF consultaObjectCPF(br.jus.cjf.ws.consultacpf.Autenticacao autenticacao, String pNumCPF) {
			return dados.preenche(dados.porNumero("CPF", "numCPF", pNumCPF), br.jus.cjf.ws.consultacpf.CPF.class);
		}
	}

	@WebService(serviceName = "wsConsultaCNPJService", portName = "wsConsultaCNPJPort", targetNamespace = "http://consultacnpj.ws.cjf.jus.br/",
			endpointInterface = "br.jus.cjf.ws.consultacnpj.ConsultaCNPJ")
	public static class CNPJService implements ConsultaCNPJ {
		public String consultaDadosCNPJ(br.jus.cjf.ws.consultacnpj.Autenticacao autenticacao, String pNumCNPJ, Boolean incluirSocios) {
			return dados.textoEmpresa(dados.porNumero("CNPJ", "numeroCNPJ", pNumCNPJ), incluirSocios);
		}

		public br.jus.cjf.ws.consultacnpj.CNPJ consultaObjectCNPJ(br.jus.cjf.ws.consultacnpj.Autenticacao autenticacao, String pNumCNPJ,
				Boolean incluirSocios) {
			return dados.empresa(dados.porNumero("CNPJ", "numeroCNPJ", pNumCNPJ), incluirSocios,
					br.jus.cjf.ws.consultacnpj.CNPJ.class, br.jus.cjf.ws.consultacnpj.SOCIO.class);
		}
	}

	@WebService(serviceName = "wsConsultaNomeCPFService", portName = "wsConsultaNomeCPFPort", targetNamespace = "http://consultanomecpf.ws.cjf.jus.br/",
			endpointInterface = "br.jus.cjf.ws.consultanomecpf.ConsultaNomeCPF")
	public static class NomeCPFService implements ConsultaNomeCPF {
		public List<String> consultaDadosCPF(br.jus.cjf.ws.consultanomecpf.Autenticacao autenticacao, String pNomeCPF, String pSiglaUF,
				Integer tipoPesquisa) {
			List<String> textos = new ArrayList<String>();
			for (Map<String, String> pessoa : dados.porNome("CPF", "nome", "siglaUF", pNomeCPF, pSiglaUF, tipoPesquisa)) {
				textos.add(dados.texto(pessoa));
			}
			return textos;
		}

		public List<br.jus.cjf.ws.consultanomecpf.CPF> consultaObjectCPF(br.jus.cjf.ws.consultanomecpf.Autenticacao autenticacao,
				String pNomeCPF, String pSiglaUF, Integer tipoPesquisa) {
			return dados.preencheTodos(dados.porNome("CPF", "nome", "siglaUF", pNomeCPF, pSiglaUF, tipoPesquisa),
					br.jus.cjf.ws.consultanomecpf.CPF.class);
		}
	}

	@WebService(serviceName = "wsConsultaNomeCNPJService", portName = "wsConsultaNomeCNPJPort", targetNamespace = "http://consultanomecnpj.ws.cjf.jus.br/",
			endpointInterface = "br.jus.cjf.ws.consultanomecnpj.ConsultaNomeCNPJ")
	public static class NomeCNPJService implements ConsultaNomeCNPJ {
		public List<String> consultaDadosCNPJ(br.jus.cjf.ws.consultanomecnpj.Autenticacao autenticacao, String pNomeCNPJ, String pSiglaUF,
				Integer tipoPesquisa, Boolean incluirSocios) {
			List<String> textos = new ArrayList<String>();
			for (Map<String, String> empresa : dados.porNome("CNPJ", "razaoSocial", "siglaUFPJ", pNomeCNPJ, pSiglaUF, tipoPesquisa)) {
				textos.add(dados.textoEmpresa(empresa, incluirSocios));
			}
			return textos;
		}

		public List<br.jus.cjf.ws.consultanomecnpj.CNPJ> consultaObjectCNPJ(br.jus.cjf.ws.consultanomecnpj.Autenticacao autenticacao,
				String pNomeCNPJ, String pSiglaUF, Integer tipoPesquisa, Boolean incluirSocios) {
			List<br.jus.cjf.ws.consultanomecnpj.CNPJ> empresas = new ArrayList<br.jus.cjf.ws.consultanomecnpj.CNPJ>();
			for (Map<String, String> empresa : dados.porNome("CNPJ", "razaoSocial", "siglaUFPJ", pNomeCNPJ, pSiglaUF, tipoPesquisa)) {
				empresas.add(dados.empresa(empresa, incluirSocios, br.jus.cjf.ws.consultanomecnpj.CNPJ.class,
						br.jus.cjf.ws.consultanomecnpj.SOCIO.class));
			}
			return empresas;
		}
	}

	@WebService(serviceName = "wsConsultaSocios", portName = "wsConsultaSociosPort", targetNamespace = "http://consultasocio.ws.cjf.jus.br/",
			endpointInterface = "br.jus.cjf.ws.consultasocio.ConsultaSocios")
	public static class SociosService implements ConsultaSocios {
		public List<br.jus.cjf.ws.consultasocio.CNPJ> consultaCnpjPorCpfCnpjSocio(br.jus.cjf.ws.consultasocio.Autenticacao autenticacao,
				String cpfCnpjSocio) {
			return dados.preencheTodos(dados.empresasDe(dados.socios("cpfcnpjsocio", cpfCnpjSocio)), br.jus.cjf.ws.consultasocio.CNPJ.class);
		}

		public List<br.jus.cjf.ws.consultasocio.CNPJ> consultaCnpjPorNomeSocio(br.jus.cjf.ws.consultasocio.Autenticacao autenticacao,
				String siglaUf, String nomeSocio) {
			return dados.preencheTodos(dados.empresasDe(dados.sociosPorNome(siglaUf, nomeSocio)), br.jus.cjf.ws.consultasocio.CNPJ.class);
		}

		public List<br.jus.cjf.ws.consultasocio.SOCIO> consultaSocioPorCpfCnpj(br.jus.cjf.ws.consultasocio.Autenticacao autenticacao,
				String cpfCnpjSocio) {
			return dados.preencheTodos(dados.socios("cpfcnpjsocio", cpfCnpjSocio), br.jus.cjf.ws.consultasocio.SOCIO.class);
		}

		public List<br.jus.cjf.ws.consultasocio.SOCIO> consultaSocioPorNome(br.jus.cjf.ws.consultasocio.Autenticacao autenticacao,
				String siglaUf, String nomeSocio) {
			return dados.preencheTodos(dados.sociosPorNome(siglaUf, nomeSocio), br.jus.cjf.ws.consultasocio.SOCIO.class);
		}
	}
}
