/*
 * Models a convocation document as JAXB-bound classes that marshal to and unmarshal from XML in
 * the convocacao namespace. Convocacao is the only class here marked as a root element. It holds a
 * Descritor, an IdentificacaoProcessoSelecao and a repeated list of ListaConvocacao entries. Each
 * entry pairs a DadosConvocacao with a Convocados group of Convocado records. Every class uses
 * field access, so the annotated fields decide the XML, not the getters and setters, and each
 * propOrder fixes the order of elements in the output. Instances are built either empty and then
 * filled through setters, or through the positional constructors, before being handed to a JAXB
 * marshaller.
 */
package br.gov.sp.tce.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds each annotated field directly. propOrder lists Java field names rather than
 * element names, so renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Convocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
    "descritor",
    "identificacao",
    "listaConvocacao"
})
@XmlRootElement(name = "Convocacao", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao")
public class Convocacao {
    
    // required = true only marks the element as mandatory in the generated schema. A null field is
    // simply left out when marshalled, so callers must set it themselves.
    @XmlElement(name = "Descritor", required = true)
    protected Descritor descritor;
    
    @XmlElement(name = "IdentificacaoProcessoSelecao", required = true)
    protected IdentificacaoProcessoSelecao identificacao;
    
    // Not initialised, so getListaConvocacao returns null on a new instance until
    // setListaConvocacao is called or unmarshalling fills it. Each list entry is written as its
    // own ListaConvocacao element, with no wrapper element around them.
    @XmlElement(name = "ListaConvocacao", required = true)
    protected List<ListaConvocacao> listaConvocacao;
    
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
    
    // Returns the stored list itself, so adding to or removing from it changes what will be
    // marshalled.
    public List<ListaConvocacao> getListaConvocacao() {
        return listaConvocacao;
    }
    
    public void setListaConvocacao(List<ListaConvocacao> listaConvocacao) {
        this.listaConvocacao = listaConvocacao;
    }
    
    
    // Not a root element, so it only appears nested inside Convocacao. dados is written before
    // convocados, as propOrder dictates.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "ListaConvocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
        "dados",
        "convocados"
    })
    public static class ListaConvocacao {
        
        @XmlElement(name = "DadosConvocacao", required = true)
        protected DadosConvocacao dados;
        
        @XmlElement(name = "Convocados", required = true)
        protected Convocados convocados;
        
        // JAXB needs a no-arg constructor to create instances when unmarshalling. Declaring the
        // constructor below would otherwise remove the implicit one.
        public ListaConvocacao() {
            
        }
        
        // Stores both references as given, with no null checks and no copies.
        public ListaConvocacao(
            final DadosConvocacao dados,
            final Convocados convocados
        ) {
            this.dados = dados;
            this.convocados = convocados;
        }
        
        public DadosConvocacao getDados() {
            return dados;
        }
        
        public void setDados(DadosConvocacao dados) {
            this.dados = dados;
        }
        
        public Convocados getConvocados() {
            return convocados;
        }
        
        public void setConvocados(Convocados convocados) {
            this.convocados = convocados;
        }
        
        
        
        // Where @XmlElement gives no name, the element name defaults to the field name. Renaming
        // codigoTipoConvocacao, entidadeContratante or the two codigo fields therefore changes the
        // XML output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "DadosConvocacao_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
            "cargoFuncaoEdital",
            "codigoTipoConvocacao",
            "entidadeContratante",
            "codigoCargoEntidadeContratante",
            "codigoFuncaoEntidadeContratante"
        })
        public static class DadosConvocacao {
            
            @XmlElement(name = "CargoFuncaoEdital", required = true)
            protected CargoFuncaoEdital cargoFuncaoEdital;
            
            // Short holds values from -32768 to 32767. A null value is still accepted in Java even
            // though the element is marked required.
            @XmlElement(required = true)
            protected Short codigoTipoConvocacao;
            
            // Optional: when this is left null, no entidadeContratante element is written.
            @XmlElement
            protected EntidadeContratante entidadeContratante;
            
            @XmlElement
            protected String codigoCargoEntidadeContratante;
            
            @XmlElement
            protected String codigoFuncaoEntidadeContratante;
            
            public DadosConvocacao() {
                
            }
            
            // Arguments follow the propOrder sequence. The last two are both String, so swapping
            // them still compiles but writes the cargo code into the funcao element and the funcao
            // code into the cargo element.
            public DadosConvocacao(
                final CargoFuncaoEdital cargoFuncaoEdital,
                final Short codigoTipoConvocacao,
                final EntidadeContratante entidadeContratante,
                final String codigoCargoEntidadeContratante,
                final String codigoFuncaoEntidadeContratante
            ) {
                this.cargoFuncaoEdital = cargoFuncaoEdital;
                this.codigoTipoConvocacao = codigoTipoConvocacao;
                this.entidadeContratante = entidadeContratante;
                this.codigoCargoEntidadeContratante = codigoCargoEntidadeContratante;
                this.codigoFuncaoEntidadeContratante = codigoFuncaoEntidadeContratante;
            }
            
            public CargoFuncaoEdital getCargoFuncaoEdital() {
                return cargoFuncaoEdital;
            }
            
            public void setCargoFuncaoEdital(CargoFuncaoEdital cargoFuncaoEdital) {
                this.cargoFuncaoEdital = cargoFuncaoEdital;
            }
            
            public Short getCodigoTipoConvocacao() {
                return codigoTipoConvocacao;
            }
            
            public void setCodigoTipoConvocacao(Short codigoTipoConvocacao) {
                this.codigoTipoConvocacao = codigoTipoConvocacao;
            }
            
            public EntidadeContratante getEntidadeContratante() {
                return entidadeContratante;
            }
            
            public void setEntidadeContratante(EntidadeContratante entidadeContratante) {
                this.entidadeContratante = entidadeContratante;
            }
            
            public String getCodigoCargoEntidadeContratante() {
                return codigoCargoEntidadeContratante;
            }
            
            public void setCodigoCargoEntidadeContratante(String codigoCargoEntidadeContratante) {
                this.codigoCargoEntidadeContratante = codigoCargoEntidadeContratante;
            }
            
            public String getCodigoFuncaoEntidadeContratante() {
                return codigoFuncaoEntidadeContratante;
            }
            
            public void setCodigoFuncaoEntidadeContratante(String codigoFuncaoEntidadeContratante) {
                this.codigoFuncaoEntidadeContratante = codigoFuncaoEntidadeContratante;
            }
            
            
            // The Java names codigoEntidade and codigoMunicipio are written as
            // codigoEntidadeContratante and codigoMunicipioEntidadeContratante. No constructor is
            // declared, so only the implicit no-arg one exists and values come in through the
            // setters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "Contratante_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
                "codigoEntidade",
                "codigoMunicipio"
            })
            public static class EntidadeContratante {
                
                @XmlElement(name = "codigoEntidadeContratante", required = true)
                protected Integer codigoEntidade;
                
                @XmlElement(name = "codigoMunicipioEntidadeContratante", required = true)
                protected String codigoMunicipio;
                
                public Integer getCodigoEntidade() {
                    return codigoEntidade;
                }
                
                public void setCodigoEntidade(Integer codigoEntidade) {
                    this.codigoEntidade = codigoEntidade;
                }
                
                public String getCodigoMunicipio() {
                    return codigoMunicipio;
                }
                
                public void setCodigoMunicipio(String codigoMunicipio) {
                    this.codigoMunicipio = codigoMunicipio;
                }
                
            }
            
        }
        
        // Wraps the individual Convocado records inside a single Convocados element.
        // ListaConvocacao entries work differently: they repeat directly under Convocacao without
        // a wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "Convocados_t", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
            "convocados"
        })
        public static class Convocados {
            
            @XmlElement(name = "Convocado", required = true)
            protected List<Convocado> convocados;
            
            // Starts with an empty list so add can be called right away. A Convocados marshalled
            // with no entries writes an empty Convocados element.
            public Convocados() {
                convocados = new ArrayList<>();
            }
            
            public List<Convocado> getConvocados() {
                return convocados;
            }
            
            // Replaces the list outright. add then appends to whatever list was passed here, so
            // that list must be non-null and modifiable.
            public void setConvocados(List<Convocado> convocados) {
                this.convocados = convocados;
            }
            
            // Null is skipped silently. For example, add(a), add(null), add(b) leaves two entries,
            // written as two Convocado elements in that order.
            public void add(final Convocado convocado) {
                if (convocado != null) {
                    convocados.add(convocado);
                }
            }
            
            
            // Its schema type name is Convocado, without the _t suffix the other types use. It is
            // reached only through the convocados list of Convocados.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "Convocado", namespace = "http://www.tce.sp.gov.br/audesp/xml/convocacao", propOrder = {
                "cpf",
                "dataSituacao",
                "ordemConvocado",
                "codigoSituacaoConvocado",
                "codigoTipoGrupoEspecial"
            })
            public static class Convocado {
                
                @XmlElement(name = "cpfConvocado", required = true)
                protected CPF cpf;
                
                // Declared as xs:date in the schema rather than as a full dateTime.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar dataSituacao;
                
                // Mapped to xs:integer in the schema, while the Java field is limited to the int
                // range of -2147483648 to 2147483647.
                @XmlElement( required = true)
                @XmlSchemaType(name = "integer")
                protected Integer ordemConvocado;
                
                @XmlElement(required = true)
                protected Short codigoSituacaoConvocado;
                
                // The one optional field of Convocado; when it is null, its element is omitted.
                @XmlElement
                protected Short codigoTipoGrupoEspecial;
                
                // JAXB uses this no-arg constructor when unmarshalling, because the constructor
                // below would otherwise hide the implicit one.
                public Convocado() {
                    
                }
                
                // Parameters follow propOrder. The two trailing Short arguments can be swapped
                // without a compile error, which silently exchanges the situation code and the
                // group code.
                public Convocado(
                    final CPF cpf,
                    final XMLGregorianCalendar dataSituacao,
                    final Integer ordemConvocado,
                    final Short codigoSituacaoConvocado,
                    final Short codigoTipoGrupoEspecial
                ) {
                    this.cpf = cpf;
                    this.dataSituacao = dataSituacao;
                    this.ordemConvocado = ordemConvocado;
                    this.codigoSituacaoConvocado = codigoSituacaoConvocado;
                    this.codigoTipoGrupoEspecial = codigoTipoGrupoEspecial;
                }
                
                public CPF getCpf() {
                    return cpf;
                }
                
                public void setCpf(CPF cpf) {
                    this.cpf = cpf;
                }
                
                public XMLGregorianCalendar getDataSituacao() {
                    return dataSituacao;
                }
                
                public void setDataSituacao(XMLGregorianCalendar dataSituacao) {
                    this.dataSituacao = dataSituacao;
                }
                
                public Integer getOrdemConvocado() {
                    return ordemConvocado;
                }
                
                public void setOrdemConvocado(Integer ordemConvocado) {
                    this.ordemConvocado = ordemConvocado;
                }
                
                public Short getCodigoSituacaoConvocado() {
                    return codigoSituacaoConvocado;
                }
                
                public void setCodigoSituacaoConvocado(Short codigoSituacaoConvocado) {
                    this.codigoSituacaoConvocado = codigoSituacaoConvocado;
                }
                
                public Short getCodigoTipoGrupoEspecial() {
                    return codigoTipoGrupoEspecial;
                }
                
                public void setCodigoTipoGrupoEspecial(Short codigoTipoGrupoEspecial) {
                    this.codigoTipoGrupoEspecial = codigoTipoGrupoEspecial;
                }
                
            }
        }
        
    }
}
