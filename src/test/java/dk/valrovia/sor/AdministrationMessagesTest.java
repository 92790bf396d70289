/*
 * Builds a create-entity request holding a user with roles and entity ids, plus a new entity. It
 * writes the request with the shared JAXB context and reads it back, then does the same for a
 * response that carries an error status. The checks cover how list items are written, the root
 * namespace, that list order survives, and that each set field comes back unchanged.
 */
package dk.valrovia.sor;

import static dk.valrovia.sor.XmlRoundTrip.readBack;
import static dk.valrovia.sor.XmlRoundTrip.rootNamespace;
import static dk.valrovia.sor.XmlRoundTrip.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AdministrationMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void createRequestWithUserAndResponseWithStatusAreWrittenAndReadBack() throws Exception {
        SorUser user = factory.createSorUser();
        user.setName("Jane Editor");
        user.setCvr(12345678L);
        // The role and entity lists sit in wrapper objects, which are created and set before any
        // items are added.
        user.setRoles(factory.createArrayOfsorSecurityGroupsExternal());
        user.getRoles().getSorSecurityGroupsExternal().add(SorSecurityGroupsExternal.READER);
        user.getRoles().getSorSecurityGroupsExternal().add(SorSecurityGroupsExternal.EDITOR);
        user.setEntities(factory.createArrayOfLong());
        user.getEntities().getLong().addAll(Arrays.asList(11L, 12L));
        SorEntity entity = factory.createSorEntity();
        entity.setEntityName("New clinic");
        entity.setEanLocationCodeState(EanLocationCodeState.NONE);
        CreateSorEntityRequest request = factory.createCreateSorEntityRequest();
        request.setUser(user);
        request.setCreateSorEntity(entity);

        String xml = write(request);
        // Each role is written as its own element, with the enum constant's name as the text.
        assertTrue(xml.contains("sorSecurityGroupsExternal>EDITOR</"), xml);
        assertTrue(xml.contains("long>12</"), xml);
        assertEquals("http://valrovia.dk/sor", rootNamespace(request));
        // readBack also asserts that writing the read copy gives the same XML, so a field lost on
        // reading fails here.
        CreateSorEntityRequest read = readBack(request);
        assertEquals("Jane Editor", read.getUser().getName());
        assertEquals(12345678L, read.getUser().getCvr());
        // The order READER then EDITOR must survive the round trip.
        assertEquals(Arrays.asList(SorSecurityGroupsExternal.READER, SorSecurityGroupsExternal.EDITOR),
                read.getUser().getRoles().getSorSecurityGroupsExternal());
        assertEquals(Arrays.asList(11L, 12L), read.getUser().getEntities().getLong());
        assertEquals("New clinic", read.getCreateSorEntity().getEntityName());
        assertEquals(EanLocationCodeState.NONE, read.getCreateSorEntity().getEanLocationCodeState());

        Status status = factory.createStatus();
        // Only the error message is set; the success flag is never set.
        status.setErrorMessage("SOR entity name already in use");
        CreateSorEntityResponse response = factory.createCreateSorEntityResponse();
        response.setStatus(status);
        // The same entity object is reused as the response's result.
        response.setCreateSorEntityResult(entity);
        CreateSorEntityResponse readResponse = readBack(response);
        // The success flag, which was never set, comes back false.
        assertFalse(readResponse.getStatus().isSuccess());
        assertEquals("SOR entity name already in use", readResponse.getStatus().getErrorMessage());
        assertEquals("New clinic", readResponse.getCreateSorEntityResult().getEntityName());
    }
}
