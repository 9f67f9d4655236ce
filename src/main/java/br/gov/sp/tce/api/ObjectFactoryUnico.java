/*
 * Holds the factory methods that the JAXB runtime and callers use to create the XML-bound classes
 * of this package. Most methods take no argument and return a new, empty instance, so no state is
 * shared between calls. createCPF is the exception: it fills in the number it is given and a fixed
 * type code. The six annotated methods at the end wrap an existing object in a JAXBElement
 * carrying a fixed namespace and element name, so that object can be marshalled or unmarshalled as
 * that named top-level element.
 */
package br.gov.sp.tce.api;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactoryUnico {

    private static final QName _Cargos_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", "Cargos");
    private static final QName _AgentesPublicos_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", "AgentesPublicos");
    private static final QName _AtosNormativos_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/atosnormativos", "AtosNormativos");
    private static final QName _Funcoes_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", "Funcoes");
    private static final QName _LotacaoAgentePublico_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", "LotacaoAgentePublico");
    private static final QName _QuadroPessoal_QNAME = new QName("http://www.tce.sp.gov.br/audesp/xml/quadropessoal", "QuadroPessoal");

    /**
     * The public no-argument constructor lets the JAXB runtime create the registry by reflection.
     */
    public ObjectFactoryUnico() {
    }

    /**
     * Each plain factory like this one returns a new object on every call, with all fields at
     * their defaults. The caller must fill it in before marshalling.
     */
    public ListaFuncoes createListaFuncoes() {
        return new ListaFuncoes();
    }

    public ListaAtosNormativos createListaAtosNormativos() {
        return new ListaAtosNormativos();
    }

    public ListaQuadroPessoal createListaQuadroPessoal() {
        return new ListaQuadroPessoal();
    }

    public ListaCargos createListaCargos() {
        return new ListaCargos();
    }

    /**
     * Nested classes get their own factories. The method name joins the outer class and nested
     * class names with a T between them, used as it stands, so ListaCargos.Cargo becomes
     * createListaCargosTCargo.
     */
    public ListaCargos.Cargo createListaCargosTCargo() {
        return new ListaCargos.Cargo();
    }

    public ListaCargos.Cargo.ResponsavelPelaEntidade createListaCargosTCargoResponsavelPelaEntidade() {
        return new ListaCargos.Cargo.ResponsavelPelaEntidade();
    }

    public ListaCargosHistoricoVagas createListaCargosHistoricoVagas() {
        return new ListaCargosHistoricoVagas();
    }

    public ListaCargosHistoricoVagas.HistoricoVaga createListaCargosHistoricoVagasTHistoricoVaga() {
        return new ListaCargosHistoricoVagas.HistoricoVaga();
    }

    public ListaAgentePublico createListaAgentePublico() {
        return new ListaAgentePublico();
    }

    public ListaHistoricoLotacaoAgentePublico createListaHistoricoLotacaoAgentePublico() {
        return new ListaHistoricoLotacaoAgentePublico();
    }

    public ListaLotacaoAgentePublico createListaLotacaoAgentePublico() {
        return new ListaLotacaoAgentePublico();
    }

    /**
     * This returns the top-level LotacaoAgentePublico class. It is a different type from
     * ListaLotacaoAgentePublico.LotacaoAgentePublico, which is built by
     * createListaLotacaoAgentePublicoTLotacaoAgentePublico further down, so pick the factory that
     * matches the class the field expects.
     */
    public LotacaoAgentePublico createLotacaoAgentePublico() {
        return new LotacaoAgentePublico();
    }
    
    public IdentificacaoEspecial createIdentificacaoEspecial() {
        return new IdentificacaoEspecial();
    }

    public DescritorPlanejamentoAtualizacao createDescritorPlanejamentoAtualizacao() {
        return new DescritorPlanejamentoAtualizacao();
    }

    public Identificacao createIdentificacao() {
        return new Identificacao();
    }

    public ContaCorrenteBancaria createContaCorrenteBancaria() {
        return new ContaCorrenteBancaria();
    }

    public CNPJ createCNPJ() {
        return new CNPJ();
    }

    public DescritorContasAnuais createDescritorContasAnuais() {
        return new DescritorContasAnuais();
    }

    public IdentificacaoIndividual createIdentificacaoIndividual() {
        return new IdentificacaoIndividual();
    }

    public AcaoGoverno createAcaoGoverno() {
        return new AcaoGoverno();
    }

    public NumeroConvenio createNumeroConvenio() {
        return new NumeroConvenio();
    }

    public DescritorContabil13 createDescritorContabil13() {
        return new DescritorContabil13();
    }

    public Descritor createDescritor() {
        return new Descritor();
    }

    public Telefone createTelefone() {
        return new Telefone();
    }

    public DescritorPPA createDescritorPPA() {
        return new DescritorPPA();
    }

    public NumeroEmpenho createNumeroEmpenho() {
        return new NumeroEmpenho();
    }

    public DescritorContabil createDescritorContabil() {
        return new DescritorContabil();
    }

    public DescritorConciliacoesBancarias createDescritorConciliacoesBancarias() {
        return new DescritorConciliacoesBancarias();
    }

    public NumeroContrato createNumeroContrato() {
        return new NumeroContrato();
    }

    public DescritorPPAAtualizacao createDescritorPPAAtualizacao() {
        return new DescritorPPAAtualizacao();
    }

    public DescritorQuadrimestre createDescritorQuadrimestre() {
        return new DescritorQuadrimestre();
    }

    public IdentificacaoInscricaoGenerica createIdentificacaoInscricaoGenerica() {
        return new IdentificacaoInscricaoGenerica();
    }

    public Endereco createEndereco() {
        return new Endereco();
    }

    public EntidadeOrcamentaria createEntidadeOrcamentaria() {
        return new EntidadeOrcamentaria();
    }

    public DescritorPlanejamento createDescritorPlanejamento() {
        return new DescritorPlanejamento();
    }

    public DescritorContabil14 createDescritorContabil14() {
        return new DescritorContabil14();
    }

    /**
     * This is the only factory here that takes an argument and presets fields. The number is
     * stored exactly as passed, with no formatting or check, and the type is always set to the
     * literal "02". For example, createCPF("12345678900") yields a CPF whose number is
     * "12345678900" and whose type is "02". A null number is stored as null.
     */
    public CPF createCPF(String numero) {
        CPF cpf = new CPF();
        cpf.setNumero(numero);
        cpf.setTipo("02");
        return cpf;
    }

    public LegislacaoMunicipalComDatas createLegislacaoMunicipalComDatas() {
        return new LegislacaoMunicipalComDatas();
    }

    public Legislacao createLegislacao() {
        return new Legislacao();
    }

    public LegislacaoMunicipal createLegislacaoMunicipal() {
        return new LegislacaoMunicipal();
    }

    public DespesaComLicitacao createDespesaComLicitacao() {
        return new DespesaComLicitacao();
    }

    public AgentePublico createAgentePublico() {
        return new AgentePublico();
    }

    public Cargos createCargos() {
        return new Cargos();
    }

    public QuadroPessoal createQuadroPessoal() {
        return new QuadroPessoal();
    }

    public AtosNormativos createAtosNormativos() {
        return new AtosNormativos();
    }

    public Funcoes createFuncoes() {
        return new Funcoes();
    }

    public ListaFuncoes.Funcao createListaFuncoesTFuncao() {
        return new ListaFuncoes.Funcao();
    }

    public ListaAtosNormativos.AtoNormativo createListaAtosNormativosTAtoNormativo() {
        return new ListaAtosNormativos.AtoNormativo();
    }

    public ListaQuadroPessoal.QuadroPessoal createListaQuadroPessoalTQuadroPessoal() {
        return new ListaQuadroPessoal.QuadroPessoal();
    }

    public ListaCargos.Cargo.ResponsavelPelaEntidade.Vigencia createListaCargosTCargoResponsavelPelaEntidadeVigencia() {
        return new ListaCargos.Cargo.ResponsavelPelaEntidade.Vigencia();
    }

    public ListaCargosHistoricoVagas.HistoricoVaga.FundamentoLegal createListaCargosHistoricoVagasTHistoricoVagaFundamentoLegal() {
        return new ListaCargosHistoricoVagas.HistoricoVaga.FundamentoLegal();
    }

    public ListaAgentePublico.AgentePublico createListaAgentePublicoTAgentePublico() {
        return new ListaAgentePublico.AgentePublico();
    }

    public ListaHistoricoLotacaoAgentePublico.HistoricoLotacaoAgentePublico createListaHistoricoLotacaoAgentePublicoTHistoricoLotacaoAgentePublico() {
        return new ListaHistoricoLotacaoAgentePublico.HistoricoLotacaoAgentePublico();
    }

    public ListaLotacaoAgentePublico.LotacaoAgentePublico createListaLotacaoAgentePublicoTLotacaoAgentePublico() {
        return new ListaLotacaoAgentePublico.LotacaoAgentePublico();
    }

    /**
     * This overloads the no-argument createCargos above: that one builds an empty Cargos, while
     * this one wraps a given Cargos as the element Cargos in the quadropessoal-cargos namespace.
     * The null third argument gives the element global scope rather than tying it to a containing
     * class. The same pattern holds for the five methods that follow.
     */
    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-cargos", name = "Cargos")
    public JAXBElement<Cargos> createCargos(Cargos value) {
        return new JAXBElement<Cargos>(_Cargos_QNAME, Cargos.class, null, value);
    }

    /**
     * Here the element name is the plural AgentesPublicos, but the declared value type is the
     * single AgentePublico class. The element name and the Java type do not share a name in this
     * mapping.
     */
    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-agentepublico", name = "AgentesPublicos")
    public JAXBElement<AgentePublico> createAgentesPublicos(AgentePublico value) {
        return new JAXBElement<AgentePublico>(_AgentesPublicos_QNAME, AgentePublico.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/atosnormativos", name = "AtosNormativos")
    public JAXBElement<AtosNormativos> createAtosNormativos(AtosNormativos value) {
        return new JAXBElement<AtosNormativos>(_AtosNormativos_QNAME, AtosNormativos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal-funcoes", name = "Funcoes")
    public JAXBElement<Funcoes> createFuncoes(Funcoes value) {
        return new JAXBElement<Funcoes>(_Funcoes_QNAME, Funcoes.class, null, value);
    }

    /**
     * This overloads createLotacaoAgentePublico(): the no-argument form builds the object, and
     * this form wraps it under the LotacaoAgentePublico element name.
     */
    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", name = "LotacaoAgentePublico")
    public JAXBElement<LotacaoAgentePublico> createLotacaoAgentePublico(LotacaoAgentePublico value) {
        return new JAXBElement<LotacaoAgentePublico>(_LotacaoAgentePublico_QNAME, LotacaoAgentePublico.class, null, value);
    }

    /**
     * The QuadroPessoal element wraps the top-level QuadroPessoal class, not the nested
     * ListaQuadroPessoal.QuadroPessoal.
     */
    @XmlElementDecl(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadropessoal", name = "QuadroPessoal")
    public JAXBElement<QuadroPessoal> createQuadroPessoal(QuadroPessoal value) {
        return new JAXBElement<QuadroPessoal>(_QuadroPessoal_QNAME, QuadroPessoal.class, null, value);
    }

}
