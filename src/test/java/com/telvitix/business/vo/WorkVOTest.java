/*
 * Checks that the view objects keep their values through a default ObjectMapper and through Java
 * object streams. The tests inspect the written JSON tree, where dates appear as a day in GMT+8
 * and responsible ids as reference objects, and they inspect the objects read back. Each test
 * stands alone and uses only the mapper field and the shared builder.
 */
package com.telvitix.business.vo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Instant;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each job of the view objects, through a plain ObjectMapper or Java serialization as a caller uses them.
 */
class WorkVOTest {
	/**
	 * A mapper with no setup, so the day format and reference objects in the JSON come from the
	 * view classes.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Records go in a known order, and no id is set, so a test that checks one sets it itself.
	 */
	private static WorkChangeVO changeWithTwoRecords() {
		WorkChangeVO change = new WorkChangeVO();
		change.setTaskTitle("report");
		change.setAskCompleteDate(Date.from(Instant.parse("2026-03-01T20:00:00Z")));
		for (String describe : new String[] {"first", "second"}) {
			WorkHistoryVO history = new WorkHistoryVO();
			history.setWorkDescribe(describe);
			change.getWorkHistoryVOList().add(history);
		}
		return change;
	}

	@Test
	void workChangeKeepsRecordsAndWritesTheDayInGmt8() throws Exception {
		String json = mapper.writeValueAsString(changeWithTwoRecords());
		// 20:00 UTC plus eight hours is 04:00 on 2 March, so the JSON holds 2026-03-02 with no
		// time.
		assertEquals("2026-03-02", mapper.readTree(json).get("askCompleteDate").asText());

		WorkChangeVO back = mapper.readValue(json, WorkChangeVO.class);
		// The day reads back as its midnight in GMT+8, 16:00 UTC the day before, so the time of
		// day is lost.
		assertEquals(Date.from(Instant.parse("2026-03-01T16:00:00Z")), back.getAskCompleteDate());
		assertEquals("first", back.getWorkHistoryVOList().get(0).getWorkDescribe());
		assertEquals("second", back.getWorkHistoryVOList().get(1).getWorkDescribe());
		assertEquals(2, back.getWorkHistoryVOList().size());
	}

	@Test
	void changeHistoryKeepsTypeTargetAndParent() throws Exception {
		WorkChangeHisVO his = new WorkChangeHisVO();
		his.setId(7L);
		his.setChangeType(WorkChangeVO.CHANGE_TYPE_DEL);
		his.setTargetId(8L);
		his.setPid(9L);
		his.setCloseDate(Date.from(Instant.parse("2026-05-10T17:00:00Z")));

		String json = mapper.writeValueAsString(his);
		// 17:00 UTC is 01:00 on 11 May in GMT+8, so the close date is written as the next day.
		assertEquals("2026-05-11", mapper.readTree(json).get("closeDate").asText());
		WorkChangeHisVO back = mapper.readValue(json, WorkChangeHisVO.class);
		assertEquals("2", back.getChangeType());
		assertEquals(7L, back.getId());
		assertEquals(8L, back.getTargetId());
		assertEquals(9L, back.getPid());
	}

	@Test
	void responsibleIdsTravelAsReferences() throws Exception {
		WorkChangeHisVO his = new WorkChangeHisVO();
		his.setResponsibleUserId("1001");
		his.setResponsibleDepId("2001");
		JsonNode tree = mapper.readTree(mapper.writeValueAsString(his));
		// Each id becomes an object with only the id as text and a refer code: idm-user for the
		// user, idm-dept for the department.
		assertEquals(mapper.readTree("{\"id\":\"1001\",\"referCode\":\"idm-user\"}"), tree.get("responsibleUserId"));
		assertEquals(mapper.readTree("{\"id\":\"2001\",\"referCode\":\"idm-dept\"}"), tree.get("responsibleDepId"));

		// Reading accepts both forms: the user id is taken from the id field of a reference
		// object, and the department id is a plain string.
		WorkChangeVO back = mapper.readValue("{\"responsibleUserId\":{\"id\":\"1001\",\"referCode\":\"idm-user\"},"
				+ "\"responsibleDepId\":\"2001\"}", WorkChangeVO.class);
		assertEquals("1001", back.getResponsibleUserId());
		assertEquals("2001", back.getResponsibleDepId());
		assertNull(mapper.readValue("{\"responsibleUserId\":null}", WorkChangeVO.class).getResponsibleUserId());
	}

	@Test
	void handoverRecordAndStateRoundTrip() throws Exception {
		WorkAssignVO assign = new WorkAssignVO();
		assign.setWorkId(3L);
		assign.setAssingUserId(4L);
		assign.setAssingCoverUserName("cover");
		WorkAssignVO assignBack = mapper.readValue(mapper.writeValueAsString(assign), WorkAssignVO.class);
		assertEquals(3L, assignBack.getWorkId());
		assertEquals(4L, assignBack.getAssingUserId());
		assertEquals("cover", assignBack.getAssingCoverUserName());

		WorkHistoryVO history = new WorkHistoryVO();
		history.setTaskStatus(1);
		// Different values show that status and state are separate fields and neither overwrites
		// the other.
		history.setTaskState(2);
		WorkHistoryVO historyBack = mapper.readValue(mapper.writeValueAsString(history), WorkHistoryVO.class);
		assertEquals(1, historyBack.getTaskStatus());
		assertEquals(2, historyBack.getTaskState());

		WorkStateVO state = new WorkStateVO();
		state.setNotStarted("5");
		state.setWhetherOverdue("1");
		WorkStateVO stateBack = mapper.readValue(mapper.writeValueAsString(state), WorkStateVO.class);
		assertEquals("5", stateBack.getNotStarted());
		assertEquals("1", stateBack.getWhetherOverdue());
	}

	@Test
	void workChangeSurvivesJavaSerialization() throws Exception {
		WorkChangeVO change = changeWithTwoRecords();
		change.setId(11L);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading pushes every byte into the buffer, and a record in the
		// list that isn't serializable makes writeObject throw.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(change);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			WorkChangeVO back = (WorkChangeVO) in.readObject();
			assertEquals(11L, back.getId());
			// Unlike the JSON round trip, the full moment survives here, time of day included.
			assertEquals(change.getAskCompleteDate(), back.getAskCompleteDate());
			assertEquals("second", back.getWorkHistoryVOList().get(1).getWorkDescribe());
		}
	}
}
