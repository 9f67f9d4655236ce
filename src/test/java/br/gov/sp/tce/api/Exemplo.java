/*
 * Prints the indented XML of a Cargos document for month 5 to standard output. The document holds
 * one position record, and the code shows the order of building it: descriptor, then list, then
 * item, then marshalling.
 */
package br.gov.sp.tce.api;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Exemplo {

    public static void main(String[] args) throws Exception {
        DescritorMensal descritor = new DescritorMensal();
        descritor.setMesExercicio(5);

        ListaCargos.Cargo cargo = new ListaCargos.Cargo();
        cargo.setCodigoCargo("101");
        cargo.setNomeCargo("Analista Administrativo");
        cargo.setTipoCargo((short) 1);
        cargo.setRegimeJuridico((short) 1);
        cargo.setEscolaridade((short) 7);
        cargo.setExercicioAtividade((short) 2024);
        cargo.setFormaProvimento((short) 5);
        cargo.setTotalHorasTrabalho(BigInteger.valueOf(40));

        Cargos cargos = new Cargos();
        cargos.setDescritor(descritor);
        // The list of positions is never set, so the code relies on the getter to supply one.
        cargos.getListaCargos().getCargo().add(cargo);

        Marshaller marshaller = JAXBContext.newInstance(Cargos.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(cargos, System.out);
    }

}
