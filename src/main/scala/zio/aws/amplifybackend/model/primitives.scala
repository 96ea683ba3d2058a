package zio.aws.amplifybackend.model

object primitives {
  /** The model's string type: the SDK's String itself. */
  type __string = String
}
