/*
 * Builds a work change with two work records, writes it as JSON through a plain ObjectMapper,
 * prints the text, then reads it back and prints the fields that survive.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.telvitix.business.vo.WorkChangeVO;
import com.telvitix.business.vo.WorkHistoryVO;

import java.util.Date;

/**
 * Writes a work change with two work records as JSON and reads it back.
 */
public class WorkChangeExample {
	public static void main(String[] args) throws Exception {
		WorkChangeVO change = new WorkChangeVO();
		change.setTaskTitle("Prepare the quarterly report");
		change.setResponsibleUserId("1001");
		change.setResponsibleDepId("2001");
		change.setAskCompleteDate(new Date());
		change.setChangeType(WorkChangeVO.CHANGE_TYPE_CHANGE);
		for (String describe : new String[] {"Collected the figures", "Wrote the draft"}) {
			WorkHistoryVO history = new WorkHistoryVO();
			history.setWorkDescribe(describe);
			// The list comes from the getter and is filled in place, so both records go out with
			// the change.
			change.getWorkHistoryVOList().add(history);
		}

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(change);
		System.out.println(json);

		WorkChangeVO back = mapper.readValue(json, WorkChangeVO.class);
		System.out.println("responsibleUserId: " + back.getResponsibleUserId());
		System.out.println("responsibleDepId: " + back.getResponsibleDepId());
		// The due date comes back as midnight in GMT+8 of the day written, not the moment set
		// above.
		System.out.println("askCompleteDate: " + back.getAskCompleteDate());
		System.out.println("work records: " + back.getWorkHistoryVOList().size());
	}
}
