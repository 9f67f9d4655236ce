/*
 * Binds classification data to the DadosClassificacao root element of the listaclassificacao
 * namespace through JAXB field access. The fields are a CargoFuncaoEdital, four
 * XMLGregorianCalendar dates, a CPF and two optional code strings. propOrder fixes the order in
 * which they are written. Values come either from the positional constructor or from setters, and
 * nothing in this class checks them before marshalling.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, so dataPublicacaoLista appears here even though its element is
 * named dataPublicacaoListaClassificacao.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosClassificacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao", 
        propOrder = {
            "cargoFuncaoEdital",
            "dataPublicacaoLista",
            "dataAtoHomologacaoConcurso",
            "dataValidadeInicial",
            "dataPublicacaoHomologacao",
            "cpfResponsavelHomologacao",
            "codigoCargoResponsavelHomologacao",
            "codigoFuncaoResponsavelHomologacao"
})
@XmlRootElement(name = "DadosClassificacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/listaclassificacao")
public class DadosClassificacao {
         
    @XmlElement(name = "CargoFuncaoEdital", required = true)
    protected CargoFuncaoEdital cargoFuncaoEdital;
    
    // Optional and renamed in XML; a null value leaves the element out.
    @XmlElement(name = "dataPublicacaoListaClassificacao")
    protected XMLGregorianCalendar dataPublicacaoLista;
    
    // None of the date fields carries @XmlSchemaType. JAXB therefore writes each
    // XMLGregorianCalendar in whatever lexical form its set fields produce, either date only or
    // date and time.
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataAtoHomologacaoConcurso;
    
    @XmlElement(required = true)
    protected XMLGregorianCalendar dataValidadeInicial;
    
    @XmlElement
    protected XMLGregorianCalendar dataPublicacaoHomologacao;
    
    // required only affects the schema; a null CPF is omitted from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected CPF cpfResponsavelHomologacao;
    
    // Optional code; the element, named after the field, is written only when the value is
    // non-null.
    @XmlElement
    protected String codigoCargoResponsavelHomologacao;
    
    @XmlElement
    protected String codigoFuncaoResponsavelHomologacao;
    
    // JAXB needs this no-arg constructor to unmarshal, since the explicit constructor below
    // removes the implicit one.
    public DadosClassificacao() {
        
    }
    
    // Arguments follow propOrder. Four XMLGregorianCalendar parameters sit side by side, so
    // passing dataAtoHomologacaoConcurso and dataValidadeInicial in the wrong order still compiles
    // and writes each date under the other's element.
    public DadosClassificacao(
            final CargoFuncaoEdital cargoFuncaoEdital,
            final XMLGregorianCalendar dataPublicacaoLista,
            final XMLGregorianCalendar dataAtoHomologacaoConcurso,
            final XMLGregorianCalendar dataValidadeInicial,
            final XMLGregorianCalendar dataPublicacaoHomologacao,
            final CPF cpfResponsavelHomologacao,
            final String codigoCargoResponsavelHomologacao,
            final String codigoFuncaoResponsavelHomologacao
    ) {
        this.cargoFuncaoEdital = cargoFuncaoEdital;
        this.dataPublicacaoLista = dataPublicacaoLista;
        this.dataAtoHomologacaoConcurso = dataAtoHomologacaoConcurso;
        this.dataValidadeInicial = dataValidadeInicial;
        this.dataPublicacaoHomologacao = dataPublicacaoHomologacao;
        this.cpfResponsavelHomologacao = cpfResponsavelHomologacao;
        this.codigoCargoResponsavelHomologacao = codigoCargoResponsavelHomologacao;
        this.codigoFuncaoResponsavelHomologacao = codigoFuncaoResponsavelHomologacao;
    }
    
    public CargoFuncaoEdital getCargoFuncaoEdital() {
        return cargoFuncaoEdital;
    }
    
    public void setCargoFuncaoEdital(CargoFuncaoEdital cargoFuncaoEdital) {
        this.cargoFuncaoEdital = cargoFuncaoEdital;
    }
    
    public XMLGregorianCalendar getDataPublicacaoLista() {
        return dataPublicacaoLista;
    }
    
    public void setDataPublicacaoLista(XMLGregorianCalendar dataPublicacaoLista) {
        this.dataPublicacaoLista = dataPublicacaoLista;
    }
    
    public XMLGregorianCalendar getDataAtoHomologacaoConcurso() {
        return dataAtoHomologacaoConcurso;
    }
    
    public void setDataAtoHomologacaoConcurso(XMLGregorianCalendar dataAtoHomologacaoConcurso) {
        this.dataAtoHomologacaoConcurso = dataAtoHomologacaoConcurso;
    }
    
    public XMLGregorianCalendar getDataValidadeInicial() {
        return dataValidadeInicial;
    }
    
    public void setDataValidadeInicial(XMLGregorianCalendar dataValidadeInicial) {
        this.dataValidadeInicial = dataValidadeInicial;
    }
    
    public XMLGregorianCalendar getDataPublicacaoHomologacao() {
        return dataPublicacaoHomologacao;
    }
    
    public void setDataPublicacaoHomologacao(XMLGregorianCalendar dataPublicacaoHomologacao) {
        this.dataPublicacaoHomologacao = dataPublicacaoHomologacao;
    }
    
    public CPF getCpfResponsavelHomologacao() {
        return cpfResponsavelHomologacao;
    }
    
    public void setCpfResponsavelHomologacao(CPF cpfResponsavelHomologacao) {
        this.cpfResponsavelHomologacao = cpfResponsavelHomologacao;
    }
    
    public String getCodigoCargoResponsavelHomologacao() {
        return codigoCargoResponsavelHomologacao;
    }
    
    public void setCodigoCargoResponsavelHomologacao(String codigoCargoResponsavelHomologacao) {
        this.codigoCargoResponsavelHomologacao = codigoCargoResponsavelHomologacao;
    }
    
    public String getCodigoFuncaoResponsavelHomologacao() {
        return codigoFuncaoResponsavelHomologacao;
    }
    
    public void setCodigoFuncaoResponsavelHomologacao(String codigoFuncaoResponsavelHomologacao) {
        this.codigoFuncaoResponsavelHomologacao = codigoFuncaoResponsavelHomologacao;
    }
    
    
}
