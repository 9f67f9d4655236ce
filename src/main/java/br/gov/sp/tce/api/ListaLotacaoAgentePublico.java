package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 			É importante salientar que, para alguns casos, informa-se como Local de Exercício a localidade da		
 * 			Sede da Secretaria a qual está vinculada formalmente a lotação, como é o caso de Inspetores		
 * 			Escolares.		
 * 			Observe que, para todo funcionário ativo, deve haver ao menos UMA lotação vigente, identificada	
 * 			pelo estado 'N' ou 'S' no atributo AlteradoSistema.		
 * 			O atributo Alteradosistema nos diz que status tem aquela informação: Nova lotação, lotação alterada		
 * 			ou a lotação atual do agente público.		
 * 			Para as situações onde o servidor não trabalha e não necessita de um código de lotação, utilizar o		
 * 			código genérico de lotação 999.		
 * 	
 * 
 * <p>Classe Java de ListaLotacaoAgentePublico_t complex type.
 * 
 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * 
 * &lt;complexType name="ListaLotacaoAgentePublico_t"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LotacaoAgentePublico" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CPF" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CPF_t"/&gt;
 *                   &lt;element name="DataLotacao" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="ExercicioAtividade"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short"&gt;
 *                         &lt;maxInclusive value="9999"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="CodigoMunicipioCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoMunicipio_t" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoEntidadeCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoMunicipioFuncao" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoMunicipio_t" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoEntidadeFuncao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CodigoFuncao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *                   &lt;element name="CargoRemunerado"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;enumeration value="S"/&gt;
 *                         &lt;enumeration value="N"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="UnidadeLotacao" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoLocalidadeExercicio_t"/&gt;
 *                   &lt;element name="FuncaoGoverno" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoFuncaoGoverno_t"/&gt;
 *                   &lt;element name="FormaProvimento"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short"&gt;
 *                         &lt;enumeration value="5"/&gt;
 *                         &lt;enumeration value="7"/&gt;
 *                         &lt;enumeration value="14"/&gt;
 *                         &lt;enumeration value="15"/&gt;
 *                         &lt;enumeration value="16"/&gt;
 *                         &lt;enumeration value="19"/&gt;
 *                         &lt;enumeration value="20"/&gt;
 *                         &lt;enumeration value="21"/&gt;
 *                         &lt;enumeration value="27"/&gt;
 *                         &lt;enumeration value="98"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="DataExercicio" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaLotacaoAgentePublico_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", propOrder = {
	    "lotacaoAgentePublico"
	})
public class ListaLotacaoAgentePublico {

	@XmlElement(name = "LotacaoAgentePublico", required = true)
	protected List<LotacaoAgentePublico> lotacaoAgentePublico;

	/**
	 * Gets the value of the lotacaoAgentePublico property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the lotacaoAgentePublico property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getLotacaoAgentePublico().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LotacaoAgentePublico }
	 * 
	 * 
	 */
	public List<LotacaoAgentePublico> getLotacaoAgentePublico() {
		if (lotacaoAgentePublico == null) {
			lotacaoAgentePublico = new ArrayList<LotacaoAgentePublico>();
		}
		return this.lotacaoAgentePublico;
	}

	
	/**
	 * <p>Classe Java de anonymous complex type.
	 * 
	 * <p>O seguinte fragmento do schema especifica o conteúdo esperado contido dentro desta classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="CPF" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CPF_t"/&gt;
	 *         &lt;element name="DataLotacao" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="ExercicioAtividade"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short"&gt;
	 *               &lt;maxInclusive value="9999"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="CodigoMunicipioCargo" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoMunicipio_t" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoEntidadeCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoCargo" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoMunicipioFuncao" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoMunicipio_t" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoEntidadeFuncao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="CodigoFuncao" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
	 *         &lt;element name="CargoRemunerado"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
	 *               &lt;enumeration value="S"/&gt;
	 *               &lt;enumeration value="N"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="UnidadeLotacao" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoLocalidadeExercicio_t"/&gt;
	 *         &lt;element name="FuncaoGoverno" type="{http://www.tce.sp.gov.br/audesp/xml/quadrofuncional}CodigoFuncaoGoverno_t"/&gt;
	 *         &lt;element name="FormaProvimento"&gt;
	 *           &lt;simpleType&gt;
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}short"&gt;
	 *               &lt;enumeration value="5"/&gt;
	 *               &lt;enumeration value="7"/&gt;
	 *               &lt;enumeration value="14"/&gt;
	 *               &lt;enumeration value="15"/&gt;
	 *               &lt;enumeration value="16"/&gt;
	 *               &lt;enumeration value="19"/&gt;
	 *               &lt;enumeration value="20"/&gt;
	 *               &lt;enumeration value="21"/&gt;
	 *               &lt;enumeration value="27"/&gt;
	 *               &lt;enumeration value="98"/&gt;
	 *             &lt;/restriction&gt;
	 *           &lt;/simpleType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="DataExercicio" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "cpf",
	    "dataLotacao",
	    "exercicioAtividade",
	    "codigoMunicipioCargo",
	    "codigoEntidadeCargo",
	    "codigoCargo",
	    "codigoMunicipioFuncao",
	    "codigoEntidadeFuncao",
	    "codigoFuncao",
	    "cargoRemunerado",
	    "unidadeLotacao",
	    "funcaoGoverno",
	    "formaProvimento",
	    "dataExercicio"
	})
	public static class LotacaoAgentePublico {

		@XmlTransient
	    protected String nome;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	    protected CPF cpf;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	    @XmlSchemaType(name = "date")
	    protected XMLGregorianCalendar dataLotacao;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected short exercicioAtividade;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected String codigoMunicipioCargo;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    @XmlSchemaType(name = "integer")
	    protected Integer codigoEntidadeCargo;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected String codigoCargo;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected String codigoMunicipioFuncao;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    @XmlSchemaType(name = "integer")
	    protected Integer codigoEntidadeFuncao;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected String codigoFuncao;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected String cargoRemunerado;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	    protected String unidadeLotacao;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	    protected String funcaoGoverno;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico")
	    protected short formaProvimento;
	    @XmlElement(namespace = "http://www.tce.sp.gov.br/audesp/xml/quadrofuncional-lotacaoagentepublico", required = true)
	    @XmlSchemaType(name = "date")
	    protected XMLGregorianCalendar dataExercicio;

	    /**
	     * CPF Object.
		 * 
		 * @return
		 */
		public CPF getCpf() {
			return this.cpf;
		}
		
		/**
	     * CPF Object.
		 * 
		 * @param value
		 */
		public void setCpf(CPF value) {
			this.cpf = value;
		}


		/**
		 * Data em que a lotação foi formalizada. É o mesmo que data de Ato da Lotação.
		 * 
		 * Neste caso, estamos tratando com mais um grupo XSD DateOnly, ou seja omitindo o Time.
		 * 
		 * @return
		 */
		public XMLGregorianCalendar getDataLotacao() {
			return this.dataLotacao;
		}
		
		/**
		 * Data em que a lotação foi formalizada. É o mesmo que data de Ato da Lotação.
		 * 
		 * Neste caso, estamos tratando com mais um grupo XSD DateOnly, ou seja omitindo o Time.
		 *  
		 * @param value
		 */
		public void setDataLotacao(XMLGregorianCalendar  value) {
			this.dataLotacao = value;
		}

		
		/**
		 * Exercício da Atividade/Lotação. É o ANO (4 dígitos)
		 * em que inicia-se a lotação atual.
		 * 
		 * @return
		 */
		public short getExercicioAtividade() {
			return this.exercicioAtividade;
		}
		
		/**
		 * Exercício da Atividade/Lotação. É o ANO (4 dígitos)
		 * em que inicia-se a lotação atual.
		 *  
		 * @param value
		 */
		public void setExercicioAtividade(short value) {
			this.exercicioAtividade = value;
		}


		/**
		 * Código do Município do cargo (sigla)
		 * 
		 * @return
		 */
		public String getCodigoMunicipioCargo() {
			return this.codigoMunicipioCargo;
		}
		
		/**
		 * Código do Municipio do cargo (sigla)   		
		 *  
		 * 
		 * @param value
		 */
		public void setCodigoMunicipioCargo(String value) {
			this.codigoMunicipioCargo = value;
		}


		/**
		 * Código da Entidade do cargo (órgão)
		 * 
		 * @return
		 */
		public Integer getCodigoEntidadeCargo() {
			return this.codigoEntidadeCargo;
		}
		
		/**
		 * Código da Entidade do cargo (órgão)
		 * 
		 * @param value
		 */
		public void setCodigoEntidadeCargo(Integer value) {
			this.codigoEntidadeCargo = value;
		}


		/**
		 * Código do cargo, conforme tabela de código
		 * de cargos do Quadro Funcional 
		 * 
		 * @return
		 */
		public String getCodigoCargo() {
			return this.codigoCargo;
		}
		
		/**
		 * Código do cargo, conforme tabela de código
		 * de cargos do Quadro Funcional
		 * 
		 * @param value
		 */
		public void setCodigoCargo(String value) {
			this.codigoCargo = value;
		}


		/**
		 * Código do Municipio da Funcão Exercida
		 * 
		 * @return
		 */
		public String getCodigoMunicipioFuncao() {
			return this.codigoMunicipioFuncao;
		}
		
		/**
		 * Código do Municipio da Funcão Exercida
		 * 
		 * @param value
		 */
		public void setCodigoMunicipioFuncao(String value) {
			this.codigoMunicipioFuncao = value;
		}


		/**
		 * Código da Entidade da Funcão Exercida
		 * 
		 * @return
		 */
		public Integer getCodigoEntidadeFuncao() {
			return this.codigoEntidadeFuncao;
		}
		
		/**
		 * Código da Entidade da Funcão Exercida
		 * 
		 * @param value
		 */
		public void setCodigoEntidadeFuncao(Integer value) {
			this.codigoEntidadeFuncao = value;
		}


		/**
		 * Código da Funcão Exercida
		 * 
		 * @return
		 */
		public String getCodigoFuncao() {
			return this.codigoFuncao;
		}
		
		/**
		 * Código da Funcão Exercida
		 * 
		 * @param value
		 */
		public void setCodigoFuncao(String value) {
			this.codigoFuncao = value;
		}


		/**
		 * Indica se cargo é remunerado ou não. (S/N)
		 * 
		 * @return
		 */
		public String getCargoRemunerado() {
			return this.cargoRemunerado;
		}
		
		/**
		 * Indica se cargo é remunerado ou não. (S/N)
		 * 
		 * 
		 * @param value
		 */
		public void setCargoRemunerado(String value) {
			this.cargoRemunerado = value;
		}


		/**
		 * Código da localidade onde o servidor está lotado. Para as situações onde o servidor não trabalha e
		 * não necessita de um código de lotação, utilizar o código genérico de lotação 999.
		 * 
		 * @return
		 */
		public String getUnidadeLotacao() {
			return this.unidadeLotacao;
		}
		
		/**
		 * Código da localidade onde o servidor está lotado. Para as situações onde o servidor não trabalha e
		 * não necessita de um código de lotação, utilizar o código genérico de lotação 999.
		 * 
		 * @param value
		 */
		public void setUnidadeLotacao(String value) {
			this.unidadeLotacao = value;
		}


		/**
		 * Código da Função de Governo
		 * 
		 * @return
		 */
		public String getFuncaoGoverno() {
			return this.funcaoGoverno;
		}
		
		/**
		 * Código da Função de Governo
		 *  
		 * @param value
		 */
		public void setFuncaoGoverno(String value) {
			this.funcaoGoverno = value;
		}


		/**
		 * Short integer
		 * 
		 * @return
		 */
		public short getFormaProvimento() {
			return this.formaProvimento;
		}
		
		/**
		 * Short integer
		 * 
		 * @param value
		 */
		public void setFormaProvimento(short value) {
			this.formaProvimento = value;
		}

		
		/**
		 * Inicio do exercício junto à unidade.
		 * 
		 * @return
		 */
		public XMLGregorianCalendar getDataExercicio() {
			return this.dataExercicio;
		}
		
		/**
		 * Inicio do exercício junto à unidade.
		 * 
		 * @param value
		 */
		public void setDataExercicio(XMLGregorianCalendar value) {
			this.dataExercicio = value;
		}

		
		/**
		 * Get string for name.
		 * 
		 * @return
		 */
		public String getNome()
		{
			return nome;
		}
		
		/**
		 * Name string setter.
		 * 
		 * @param nome  string
		 */
		public void setNome(String nome)
		{
			this.nome = nome;
		}		
	}
}
