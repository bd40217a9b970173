package com.cytaria.phone.optimization.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cytaria.phone.optimization.bean.FeedOPbackBean;
import com.cytaria.phone.optimization.bean.UpdateOPBean;
import com.cytaria.phone.optimization.bean.UpdateOPRequest;

import app.optimizer.data.remote.repository.datasource.RemoteDataSource;
import kotlinx.coroutines.Job;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import repository.FeedbackRepository;
import repository.MainRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    private final MockWebServer server = new MockWebServer();
    private FeedbackViewModel feedback;
    private MainViewModel main;

    @Before
    public void setUp() throws Exception {
        server.start();
        RemoteDataSource remote = new RemoteDataSource(server.url("/").toString());
        feedback = new FeedbackViewModel(new FeedbackRepository(remote));
        main = new MainViewModel(new MainRepository(remote));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Lets the main looper run until the view model's work has ended. */
    public static void await(Job job) throws InterruptedException {
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void feedbackSuccessGivesTheBackendsMessage() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\",\"data\":\"thanks\"}");
        await(feedback.getFeedback(new FeedOPbackBean("too slow")));
        assertEquals("thanks", feedback.getFeedbackResult().getValue());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /feedback HTTP/1.1", request.getRequestLine());
        assertEquals("{\"content\":\"too slow\"}", request.getBody().readUtf8());
    }

    @Test
    public void feedbackRefusedOrUnreachableEmitsNothing() throws Exception {
        answer("{\"code\":1,\"msg\":\"feedback is empty\",\"data\":null}");
        await(feedback.getFeedback(new FeedOPbackBean("")));
        server.enqueue(new MockResponse().setResponseCode(500));
        await(feedback.getFeedback(new FeedOPbackBean("x")));
        assertNull(feedback.getFeedbackResult().getValue());

        server.shutdown();
        await(main.getMainUpdate(new UpdateOPRequest(1)));
        assertNull(main.getMainUpdateResult().getValue());
    }

    @Test
    public void updateWithANewerVersion() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\",\"data\":{\"status\":1,\"versionName\":\"1.1.0\"}}");
        await(main.getMainUpdate(new UpdateOPRequest(1)));
        UpdateOPBean bean = main.getMainUpdateResult().getValue();
        assertEquals(1, bean.getStatus());
        assertEquals("1.1.0", bean.getVersionName());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /update HTTP/1.1", request.getRequestLine());
        assertEquals("{\"versionCode\":1}", request.getBody().readUtf8());
    }

    @Test
    public void updateWithNoDataIsStatusZero() throws Exception {
        answer("{\"code\":0,\"msg\":\"ok\",\"data\":null}");
        await(main.getMainUpdate(new UpdateOPRequest(2)));
        assertEquals(0, main.getMainUpdateResult().getValue().getStatus());
    }
}
