/*
 * JAXB binding for a classification list document, with every element in the listaclassificacao
 * namespace. The root holds a Descritor, then an IdentificacaoProcessoSelecao, then any number of
 * Classificacao entries, in that fixed order. Each entry pairs its DadosClassificacao with its
 * Classificados.
 */
package br.gov.sp.tce.api;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so propOrder names Java
 * fields rather than XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaClassificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
	"descritor",
	"identificacao",
	"classificacoes"
})
@XmlRootElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", name = "ListaClassificacao")
public class ListaClassificacao {
	
	@XmlElement(name = "Descritor", required = true)
	protected Descritor descritor;
	
	@XmlElement(name = "IdentificacaoProcessoSelecao", required = true)
	protected IdentificacaoProcessoSelecao identificacao; 
	
	// Without required, entries may be absent; each one is written as a repeated Classificacao
	// element with no wrapper element.
	@XmlElement(name = "Classificacao")
	protected List<Classificacao> classificacoes;

	public Descritor getDescritor() {
		return descritor;
	}

	public void setDescritor(Descritor descritor) {
		this.descritor = descritor;
	}

	public IdentificacaoProcessoSelecao getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(IdentificacaoProcessoSelecao identificacao) {
		this.identificacao = identificacao;
	}

	// Returns the stored list itself, so changes made by the caller change what gets marshalled.
	public List<Classificacao> getClassificacoes() {
		return classificacoes;
	}

	public void setClassificacoes(List<Classificacao> classificacoes) {
		this.classificacoes = classificacoes;
	}

	// Has no XmlRootElement, so it is bound only as a nested Classificacao element of the list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "Classificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", propOrder = {
			"dados", 
			"classificados"
		}
	)	
	public static class Classificacao {
		
		@XmlElement(name = "DadosClassificacao", required = true)
		protected DadosClassificacao dados;
		
		@XmlElement(name = "Classificados", required = true)
		protected Classificados classificados;		
		
		// JAXB needs this no-argument constructor to create instances while unmarshalling.
		public Classificacao() {}
		
		public Classificacao(DadosClassificacao dados, Classificados classificados) {
			this.dados = dados;
			this.classificados = classificados;
		}
		
		public DadosClassificacao getDados() {
			return dados;
		}
		
		public void setDados(DadosClassificacao dados) {
			this.dados = dados;
		}
		
		public Classificados getClassificados() {
			return classificados;
		}
		
		public void setClassificados(Classificados classificados) {
			this.classificados = classificados;
		}

	}

}
