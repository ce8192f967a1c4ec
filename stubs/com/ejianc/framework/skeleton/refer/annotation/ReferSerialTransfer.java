// Stand-in for the framework's ReferSerialTransfer, which no registry serves. The user and
// department directory that would add the referenced record's code and name is a server that can't
// be had here, so the reference holds only the id and the refer code.
package com.ejianc.framework.skeleton.refer.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Writes an id property as a reference object {"id":…,"referCode":…}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
@JacksonAnnotationsInside
@JsonSerialize(using = ReferSerialTransfer.Serializer.class)
public @interface ReferSerialTransfer {
	String referCode();

	/**
	 * Writes the id with the refer code of the annotation on the property it serializes.
	 */
	class Serializer extends StdSerializer<String> implements ContextualSerializer {
		private final String referCode;

		public Serializer() {
			this(null);
		}

		private Serializer(String referCode) {
			super(String.class);
			this.referCode = referCode;
		}

		@Override
		public JsonSerializer<?> createContextual(SerializerProvider prov, BeanProperty property) {
			ReferSerialTransfer refer = property == null ? null : property.getAnnotation(ReferSerialTransfer.class);
			return refer == null ? this : new Serializer(refer.referCode());
		}

		@Override
		public void serialize(String id, JsonGenerator gen, SerializerProvider provider) throws IOException {
			gen.writeStartObject();
			gen.writeStringField("id", id);
			gen.writeStringField("referCode", referCode);
			gen.writeEndObject();
		}
	}
}
