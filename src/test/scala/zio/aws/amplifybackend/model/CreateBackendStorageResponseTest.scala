/*
 * Checks the storage-creation response model against the SDK class: building the SDK object,
 * wrapping it back, and reading fields through the read-only view.
 */
package zio.aws.amplifybackend.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.amplifybackend.model.{CreateBackendStorageResponse => Sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.FieldIsNone
import zio.prelude.data.Optional.{Absent, Present}

class CreateBackendStorageResponseTest {
  /**
   * The fields go by position: appId, backendEnvironmentName, jobId, status. Only
   * backendEnvironmentName is Absent.
   */
  private val model = CreateBackendStorageResponse(Present("app"), Absent, Present("job"), Present("status"))

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val sdk = model.buildAwsValue()
    assertEquals(List("app", "job", "status"), List(sdk.appId, sdk.jobId, sdk.status))
    // An Absent field is never passed to the builder, so the SDK getter returns null.
    assertNull(sdk.backendEnvironmentName)
  }

  @Test def wrapAndAsEditableKeepEachField(): Unit = {
    // jobId is left off the builder, so the wrapped model must hold Absent in the third position.
    val sdk = Sdk.builder().appId("app").backendEnvironmentName("env").status("status").build()
    assertEquals(
      CreateBackendStorageResponse(Present("app"), Present("env"), Absent, Present("status")),
      CreateBackendStorageResponse.wrap(sdk).asEditable
    )
    assertEquals(model, model.asReadOnly.asEditable)
  }

  @Test def getFailsNamingAnAbsentField(): Unit = {
    val view = model.asReadOnly
    val getters = List(view.getAppId, view.getBackendEnvironmentName, view.getJobId, view.getStatus)
    val got     = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(ZIO.foreach(getters)(_.either)).getOrThrow())
    // The results keep the getters' order, and the Absent field appears as a Left that names it.
    assertEquals(List(Right("app"), Left(FieldIsNone("backendEnvironmentName")), Right("job"), Right("status")), got)
  }
}
