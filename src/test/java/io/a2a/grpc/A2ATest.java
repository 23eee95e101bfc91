/*
 * Checks the generated A2A descriptor class from several sides: the file's names and counts, links
 * to the imported well-known types shown by a DynamicMessage byte round trip, and custom options
 * read as typed extensions. Further tests cover how registerAllExtensions treats registries, a
 * reflective check that each static descriptor field holds the type its name gives, and a run of
 * the example program in a child JVM under a Turkish locale. The tests share only the static
 * descriptor and do not depend on their order.
 */
package io.a2a.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.FieldBehavior;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class A2ATest {

    @Test
    void descriptorIsBuiltAndLinkedToItsImports() throws Exception {
        Descriptors.FileDescriptor file = A2A.getDescriptor();
        assertEquals("a2a.proto", file.getName());
        assertEquals("a2a.v1", file.getPackage());
        // Only top-level messages count here; the six nested map entry types are counted in the
        // reflective test, giving 53.
        assertEquals(47, file.getMessageTypes().size());
        assertNotNull(file.findEnumTypeByName("TaskState"));
        assertNotNull(file.findEnumTypeByName("Role"));
        Descriptors.ServiceDescriptor service = file.findServiceByName("A2AService");
        assertEquals(11, service.getMethods().size());
        assertTrue(service.findMethodByName("SendStreamingMessage").isServerStreaming());
        assertTrue(service.findMethodByName("SubscribeToTask").isServerStreaming());

        Descriptors.Descriptor taskType = file.findMessageTypeByName("Task");
        Descriptors.Descriptor statusType = file.findMessageTypeByName("TaskStatus");
        // setField checks that the value's descriptor is the very one the field refers to, so
        // these only pass when the imports are linked to the well-known types' descriptors.
        DynamicMessage status = DynamicMessage.newBuilder(statusType)
                .setField(statusType.findFieldByName("state"),
                        statusType.findFieldByName("state").getEnumType()
                                .findValueByName("TASK_STATE_WORKING"))
                .setField(statusType.findFieldByName("timestamp"),
                        Timestamp.newBuilder().setSeconds(1765000000L).build())
                .build();
        DynamicMessage task = DynamicMessage.newBuilder(taskType)
                .setField(taskType.findFieldByName("id"), "task-1")
                .setField(taskType.findFieldByName("status"), status)
                .setField(taskType.findFieldByName("metadata"), Struct.newBuilder()
                        .putFields("k", Value.newBuilder().setStringValue("v").build()).build())
                .build();
        // The bytes-and-back trip fails the equality check if any field is dropped or read back
        // under a different type.
        DynamicMessage parsed = DynamicMessage.parseFrom(taskType, task.toByteArray());
        assertEquals(task, parsed);
        // After parsing by descriptor, metadata comes back as a DynamicMessage rather than a
        // Struct, so it is serialized again and parsed as Struct to reach the value under k.
        assertEquals("v", Struct.parseFrom(((DynamicMessage) parsed.getField(
                taskType.findFieldByName("metadata"))).toByteString())
                .getFieldsOrThrow("k").getStringValue());
    }

    @Test
    void customOptionsReadAsTypedExtensions() {
        Descriptors.FileDescriptor file = A2A.getDescriptor();
        assertEquals(List.of(FieldBehavior.REQUIRED), file.findMessageTypeByName("Task")
                .findFieldByName("id").getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
        Descriptors.ServiceDescriptor service = file.findServiceByName("A2AService");
        HttpRule getTask = service.findMethodByName("GetTask").getOptions()
                .getExtension(AnnotationsProto.http);
        assertEquals("/{name=tasks/*}", getTask.getGet());
        assertEquals("/{tenant}/{name=tasks/*}", getTask.getAdditionalBindings(0).getGet());
        assertEquals(List.of("parent,config"), service.findMethodByName(
                "SetTaskPushNotificationConfig").getOptions()
                .getExtension(ClientProto.methodSignature));
    }

    @Test
    void registerAllExtensionsLeavesRegistriesAsTheyWere() {
        // Both overloads must accept null without throwing.
        A2A.registerAllExtensions((ExtensionRegistryLite) null);
        A2A.registerAllExtensions((ExtensionRegistry) null);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        A2A.registerAllExtensions(registry);
        // The check is that the registry gains no entry for google.api.field_behavior, so the
        // extension is still read through getExtension rather than through a registry.
        assertNull(registry.findImmutableExtensionByName("google.api.field_behavior"));
    }

    @Test
    void everyDescriptorFieldHoldsTheTypeItsNameSays() throws Exception {
        String prefix = "internal_static_a2a_v1_";
        int count = 0;
        for (Field field : A2A.class.getDeclaredFields()) {
            String name = field.getName();
            // Static fields without both the prefix and the _descriptor suffix are skipped.
            if (!name.startsWith(prefix) || !name.endsWith("_descriptor")) {
                continue;
            }
            // For internal_static_a2a_v1_Task_descriptor this gives Task and the expected name
            // a2a.v1.Task; for a nested type each underscore becomes a dot, as in Outer_Inner to
            // a2a.v1.Outer.Inner.
            String type = name.substring(prefix.length(), name.length() - "_descriptor".length());
            Descriptors.Descriptor descriptor = (Descriptors.Descriptor) field.get(null);
            assertEquals("a2a.v1." + type.replace('_', '.'), descriptor.getFullName(), name);
            count++;
        }
        // 47 messages and 6 map entries: AgentCard, Security and each of the four OAuth flows.
        assertEquals(53, count);
    }

    @Test
    void exampleNamesFieldTypesTheSameInAnyLocale() throws Exception {
        // Runs the README's example as a user would, under a locale whose upper-case I has no
        // dotted lower-case form.
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-Duser.language=tr", "-Duser.country=TR",
                "-cp", System.getProperty("java.class.path"),
                "example/DescribeA2A.java", "Task")
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(),
                StandardCharsets.UTF_8);
        // A non-zero exit means fail was reached; the captured output is the assertion message so
        // the cause is visible.
        assertEquals(0, process.waitFor(), output);
        // Under the tr locale, plain lower-casing would print strıng with a dotless i, so this
        // line proves Locale.ROOT is in effect.
        assertTrue(output.startsWith("1 id string [REQUIRED]\n"), output);
    }
}
