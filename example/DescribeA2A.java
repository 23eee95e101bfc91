/*
 * Prints what the generated a2a.proto descriptor says about one name given on the command line, or
 * parses a message of that type from text. The name is tried first as a service; with no TEXT
 * argument a match lists each method's types, HTTP route and signature. Otherwise the name must be
 * a message type: alone it lists that type's fields, and with TEXT it parses, reprints and sizes
 * the message. Every error goes through fail, which ends the process, so no path continues past a
 * failed check.
 */
import com.google.api.AnnotationsProto;
import com.google.api.ClientProto;
import com.google.api.FieldBehaviorProto;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import io.a2a.grpc.A2A;
import java.util.Locale;

/**
 * Describes a message type or the service of a2a.proto through A2A.getDescriptor(), and parses a
 * message of that type from protobuf text format.
 *
 * <p>Usage: {@code java -cp ... example/DescribeA2A.java NAME [TEXT]}
 */
public class DescribeA2A {
    public static void main(String[] args) {
        if (args.length < 1 || args.length > 2) {
            fail("usage: DescribeA2A NAME [TEXT]");
        }
        Descriptors.FileDescriptor file = A2A.getDescriptor();
        Descriptors.ServiceDescriptor service = file.findServiceByName(args[0]);
        // With a TEXT argument a service name is not used here and falls through to the message
        // lookup, because only a message type can be parsed.
        if (service != null && args.length == 1) {
            for (Descriptors.MethodDescriptor method : service.getMethods()) {
                describe(method);
            }
            return;
        }
        Descriptors.Descriptor type = file.findMessageTypeByName(args[0]);
        // fail exits the JVM, so everything below runs only with a non-null type.
        if (type == null) {
            fail("no message type named " + args[0] + " in " + file.getName());
        }
        if (args.length == 1) {
            for (Descriptors.FieldDescriptor field : type.getFields()) {
                describe(field);
            }
            return;
        }
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        try {
            // Text that names an unknown field or is malformed throws ParseException instead of
            // being partly merged.
            TextFormat.getParser().merge(args[1], builder);
        } catch (TextFormat.ParseException e) {
            fail("not a " + type.getFullName() + " in text format: " + e.getMessage());
        }
        DynamicMessage message = builder.build();
        System.out.print(TextFormat.printer().printToString(message));
        // For the text id: "task-1" the size is 8 bytes: one tag byte for field 1, one length byte
        // and six bytes of string.
        System.out.println(type.getFullName() + ": " + message.getSerializedSize() + " bytes");
    }

    private static void describe(Descriptors.FieldDescriptor field) {
        String type = switch (field.getJavaType()) {
            case MESSAGE -> field.getMessageType().getFullName();
            case ENUM -> field.getEnumType().getFullName();
            default -> field.getType().name().toLowerCase(Locale.ROOT);
        };
        // The field_behavior option is repeated, so it prints as a list, giving lines such as 1 id
        // string [REQUIRED].
        System.out.println(field.getNumber() + " " + field.getName() + " "
                + (field.isRepeated() ? "repeated " : "") + type + " "
                + field.getOptions().getExtension(FieldBehaviorProto.fieldBehavior));
    }

    private static void describe(Descriptors.MethodDescriptor method) {
        // An unset message extension reads as the default HttpRule, whose pattern case is
        // PATTERN_NOT_SET, so methods without a route still reach the switch.
        HttpRule rule = method.getOptions().getExtension(AnnotationsProto.http);
        String route = switch (rule.getPatternCase()) {
            case GET -> "GET " + rule.getGet();
            case PUT -> "PUT " + rule.getPut();
            case POST -> "POST " + rule.getPost();
            case DELETE -> "DELETE " + rule.getDelete();
            case PATCH -> "PATCH " + rule.getPatch();
            case CUSTOM -> rule.getCustom().getKind() + " " + rule.getCustom().getPath();
            case PATTERN_NOT_SET -> "no HTTP route";
        };
        // Only server streaming is marked, since the service's streaming methods stream their
        // responses.
        System.out.println(method.getName() + "(" + method.getInputType().getName() + ") -> "
                + (method.isServerStreaming() ? "stream " : "") + method.getOutputType().getName()
                + " | " + route
                + " | signature " + method.getOptions().getExtension(ClientProto.methodSignature));
    }

    /**
     * Status 1 lets callers and the test tell a failure from a normal run, which exits with 0.
     */
    private static void fail(String line) {
        System.err.println(line);
        System.exit(1);
    }
}
