// Stand-in for the framework's ReferDeserialTransfer, which no registry serves.
package com.ejianc.framework.skeleton.refer.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Reads an id property back from a reference object, or from a plain id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
@JacksonAnnotationsInside
@JsonDeserialize(using = ReferDeserialTransfer.Deserializer.class)
public @interface ReferDeserialTransfer {

	/**
	 * Takes the "id" of a reference object as text; a plain string or number is the id itself.
	 */
	class Deserializer extends StdDeserializer<String> {
		public Deserializer() {
			super(String.class);
		}

		@Override
		public String deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
			JsonNode node = p.readValueAsTree();
			JsonNode id = node.isObject() ? node.get("id") : node;
			return id == null || id.isNull() ? null : id.asText();
		}
	}
}
