/*
 * Checks the API-deletion response model's six fields against the SDK class: converting to the SDK
 * object, wrapping it back, converting read-only to editable, and failing getters for Absent
 * fields.
 */
package zio.aws.amplifybackend.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.amplifybackend.model.{DeleteBackendApiResponse => Sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.FieldIsNone
import zio.prelude.data.Optional.{Absent, Present}

class DeleteBackendApiResponseTest {
  private val model =
    // The fields go by position: appId, backendEnvironmentName, error, jobId, operation, status.
    // Only error is Absent.
    DeleteBackendApiResponse(Present("app"), Present("env"), Absent, Present("job"), Present("delete"), Present("status"))

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val sdk = model.buildAwsValue()
    assertEquals(
      List("app", "env", "job", "delete", "status"),
      List(sdk.appId, sdk.backendEnvironmentName, sdk.jobId, sdk.operation, sdk.status)
    )
    // error is the model's one Absent field, so it stays unset on the SDK object.
    assertNull(sdk.error)
  }

  @Test def wrapAndAsEditableKeepEachField(): Unit = {
    // backendEnvironmentName is not set here, so the wrapped model expects Absent in the second
    // position.
    val sdk = Sdk.builder().appId("app").error("oops").jobId("job").operation("delete").status("status").build()
    assertEquals(
      DeleteBackendApiResponse(Present("app"), Absent, Present("oops"), Present("job"), Present("delete"), Present("status")),
      DeleteBackendApiResponse.wrap(sdk).asEditable
    )
    // Going to the read-only view and back to editable must give an equal model.
    assertEquals(model, model.asReadOnly.asEditable)
  }

  @Test def getFailsNamingAnAbsentField(): Unit = {
    val view = model.asReadOnly
    val getters =
      List(view.getAppId, view.getBackendEnvironmentName, view.getError, view.getJobId, view.getOperation, view.getStatus)
    // either keeps each getter's failure as a value, so all six results come back in order.
    val got     = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(ZIO.foreach(getters)(_.either)).getOrThrow())
    assertEquals(
      List(Right("app"), Right("env"), Left(FieldIsNone("error")), Right("job"), Right("delete"), Right("status")),
      got
    )
  }
}
